/*
 * Holds a parent category and its child categories. Only the selected flag can change after the
 * object is filled, and it marks the chosen parent.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

/**
 * A parent category with its child categories.
 */
public class DomesticListBean {
    private String parName;
    /**
     * A primitive boolean, so every new instance starts as not selected.
     */
    private boolean selected;
    private List<GoodsCategoryChersDTO> goodsCategoryChers;

    public String getParName() {
        return parName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<GoodsCategoryChersDTO> getGoodsCategoryChers() {
        return goodsCategoryChers;
    }

    /**
     * A static nested class, so its instances need no enclosing DomesticListBean; each one holds a
     * child category's id, name and picture path.
     */
    public static class GoodsCategoryChersDTO {
        private Integer categoryId;
        private String categoryName;
        private String categoryImg;

        public Integer getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getCategoryImg() {
            return categoryImg;
        }
    }
}
