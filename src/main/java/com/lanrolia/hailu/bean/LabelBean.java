/*
 * A label or category entry whose name and selected flag can change;
 * AlphabeticalClassificationAdapter reads its categoryName and its selected flag.
 */
package com.lanrolia.hailu.bean;

/**
 * A selectable label or category.
 */
public class LabelBean {
    private String name;
    private String categoryName;
    private Integer categoryId;
    /**
     * Starts false; the adapter picks the row colour from it.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
