/*
 * Read-only special-area category: id, name and picture path, the same three fields that BrandBean
 * holds.
 */
package com.lanrolia.hailu.bean;

/**
 * A special-area category with its picture.
 */
public class SpecialAreaBean {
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
