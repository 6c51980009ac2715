/*
 * Read-only tab entry that carries only a category id and name, with no picture.
 */
package com.lanrolia.hailu.bean;

/**
 * A top-list category tab.
 */
public class TopLabelBean {
    private Integer categoryId;
    private String categoryName;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
