/*
 * Holds one record combining goodsCollect fields (id, count) with product fields (id, name,
 * subtitle, details, picture, minimum price, taxes), plus two flags and the owner's key. Every
 * field is private with a getter that returns it and a setter that overwrites it, with no checks
 * or conversions.
 */
package com.lanrolia.hailu.bean;

public class CollComBean {

    private String createTime;
    private String goodsCollectId;
    /**
     * goodsCollectNum, isDelete and isPay are Integer wrappers, so each is null until set and
     * unboxing an unset one throws NullPointerException; no value of the two flags is interpreted
     * here.
     */
    private Integer goodsCollectNum;
    private Integer isDelete;
    private Integer isPay;
    private String productDetails;
    /**
     * productId is a String here but an Integer in DiscountTopBean, FindBrandBean and
     * GoodsSubProductVOSDTO, so values cannot be passed between these beans without conversion.
     */
    private String productId;
    private String productMainPicture;
    /**
     * productMinMoney and taxes are Strings, kept exactly as supplied; arithmetic on them needs
     * parsing first, and DiscountTopBean holds productMinMoney as an Integer instead.
     */
    private String productMinMoney;
    private String productName;
    private String productSubtitle;
    private String userDetailsKey;
    private String taxes;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsCollectId() {
        return goodsCollectId;
    }

    public void setGoodsCollectId(String goodsCollectId) {
        this.goodsCollectId = goodsCollectId;
    }

    public Integer getGoodsCollectNum() {
        return goodsCollectNum;
    }

    public void setGoodsCollectNum(Integer goodsCollectNum) {
        this.goodsCollectNum = goodsCollectNum;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public String getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(String productDetails) {
        this.productDetails = productDetails;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public String getProductMinMoney() {
        return productMinMoney;
    }

    public void setProductMinMoney(String productMinMoney) {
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

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }
}
