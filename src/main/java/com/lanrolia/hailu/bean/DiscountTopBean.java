/*
 * Holds one product entry: id, name, subtitle, main picture, category, minimum price, a payNumUser
 * count and taxes, each behind a getter and setter with no logic.
 */
package com.lanrolia.hailu.bean;

public class DiscountTopBean {

    private String productName;
    /**
     * productId, productMinMoney, payNumUser and categoryId are Integer wrappers that start as
     * null; unboxing one that was never set throws NullPointerException.
     */
    private Integer productId;
    private String productSubtitle;
    private Integer productMinMoney;
    private Integer payNumUser;
    private String productMainPicture;
    private Integer categoryId;
    /**
     * taxes is a String while productMinMoney is an Integer, so combining them into one number
     * needs parsing taxes first; FindBrandBean has the same fields minus taxes.
     */
    private String taxes;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public Integer getProductMinMoney() {
        return productMinMoney;
    }

    public void setProductMinMoney(Integer productMinMoney) {
        this.productMinMoney = productMinMoney;
    }

    public Integer getPayNumUser() {
        return payNumUser;
    }

    public void setPayNumUser(Integer payNumUser) {
        this.payNumUser = payNumUser;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }
}
