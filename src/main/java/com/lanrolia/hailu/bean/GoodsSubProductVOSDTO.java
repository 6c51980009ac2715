/*
 * Holds one product entry with a SKU id, a quantity, a promotion price and a skuJson string, all
 * through getters and setters without checks.
 */
package com.lanrolia.hailu.bean;

public class GoodsSubProductVOSDTO {

    private Integer productId;
    private String goodsSkuId;
    private String productMainPicture;
    private String productName;
    /**
     * shoppingNum and skuPricePromotion are Integer wrappers with no range check, so null, zero or
     * negative values are all accepted.
     */
    private Integer shoppingNum;
    private Integer skuPricePromotion;
    /**
     * skuJson is stored as an opaque String; nothing here parses it, so no format is checked when
     * it is set.
     */
    private String skuJson;

    public String getSkuJson() {
        return skuJson;
    }

    public void setSkuJson(String skuJson) {
        this.skuJson = skuJson;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getShoppingNum() {
        return shoppingNum;
    }

    public void setShoppingNum(Integer shoppingNum) {
        this.shoppingNum = shoppingNum;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public Integer getSkuPricePromotion() {
        return skuPricePromotion;
    }

    public void setSkuPricePromotion(Integer skuPricePromotion) {
        this.skuPricePromotion = skuPricePromotion;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
