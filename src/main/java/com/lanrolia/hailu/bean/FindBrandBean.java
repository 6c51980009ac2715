/*
 * Holds the same product fields as DiscountTopBean except taxes, with identical Integer and String
 * types, exposed through plain getters and setters that store and return values unchanged.
 */
package com.lanrolia.hailu.bean;

public class FindBrandBean {

    private Integer productId;
    private String productSubtitle;
    /**
     * productMinMoney is an Integer here, whereas CollComBean keeps it as a String, so moving a
     * value between the two needs conversion.
     */
    private Integer productMinMoney;
    /**
     * payNumUser and categoryId are Integer wrappers, so an unset value reads as null rather than
     * 0.
     */
    private Integer payNumUser;
    private String productMainPicture;
    private Integer categoryId;
    private String productName;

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
}
