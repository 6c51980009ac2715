/*
 * Holds a brand category's id, name and picture path; they can only be read, and nothing here sets
 * them.
 */
package com.lanrolia.hailu.bean;

/**
 * A brand category with its picture.
 */
public class BrandBean {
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
