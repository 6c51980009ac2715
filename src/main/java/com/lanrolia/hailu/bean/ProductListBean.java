/*
 * Holds one product-list entry as a plain bean: id, category, name, subtitle, main picture,
 * minimum price, tax text and payer count, with getters and setters that store or return each
 * value unchanged.
 */
package com.lanrolia.hailu.bean;

/**
 * Not Serializable. Apart from productSubtitle, its fields match
 * ProductDetailsBean.GoodsProductInfoVOSDTO in name and type.
 */
public class ProductListBean {

    /**
     * 税率
     */
    private  String       taxes;
    /**
     * 商品最低金额
     */
    private  Integer      productMinMoney;
    /**
     * 付款人数
     */
    private  Integer    payNumUser;

    private  String       productName;

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Declared among the accessors, which has no effect in Java.
     */
    private  Integer       categoryId;
    /**
     * 副标题
     */
    private String productSubtitle;
    /**
     * 商品主图
     */
    private  String       productMainPicture;

    public Integer getPayNumUser() {
        return payNumUser;
    }

    public void setPayNumUser(Integer payNumUser) {
        this.payNumUser = payNumUser;
    }

    private  Integer productId;

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    /**
     * productMinMoney and payNumUser are Integer wrappers that stay null until set, so unboxing
     * either into an int throws NullPointerException.
     */
    public Integer getProductMinMoney() {
        return productMinMoney;
    }

    public void setProductMinMoney(Integer productMinMoney) {
        this.productMinMoney = productMinMoney;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSubtitle() {
        return productSubtitle;
    }

    public void setProductSubtitle(String productSubtitle) {
        this.productSubtitle = productSubtitle;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }
}
