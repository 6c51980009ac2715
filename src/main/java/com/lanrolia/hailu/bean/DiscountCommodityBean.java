/*
 * Read-only product summary: id, name, subtitle, main picture, lowest price, payer count and tax
 * text.
 */
package com.lanrolia.hailu.bean;

/**
 * A product in a category or search list.
 */
public class DiscountCommodityBean {
    private Integer productId;
    private String productName;
    private String productSubtitle;
    private String productMainPicture;
    /**
     * A boxed Integer, so a missing value reads as null rather than zero, and auto-unboxing it
     * throws a NullPointerException.
     */
    private Integer productMinMoney;
    private Integer payNumUser;
    /**
     * Tax is kept as text and is not parsed in this class.
     */
    private String taxes;

    public Integer getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public Integer getProductMinMoney() {
        return productMinMoney;
    }

    public Integer getPayNumUser() {
        return payNumUser;
    }

    public String getTaxes() {
        return taxes;
    }
}
