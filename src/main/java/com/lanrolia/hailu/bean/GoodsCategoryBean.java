package com.lanrolia.hailu.bean;

/**
 * A goods category shown as banner page and tab.
 */
public class GoodsCategoryBean {
    /**
     * Boxed, so it may be null; unboxing a null id throws.
     */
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
