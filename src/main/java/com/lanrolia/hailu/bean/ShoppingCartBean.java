/*
 * Holds one shopping-cart entry as plain mutable state. It carries the product's identity and
 * display data, its quantity, price, tax and warehouse values, and two boolean flags. Each private
 * field is read and written only through its own getter and setter, with no validation or derived
 * values, so the bean carries whatever was last stored in it.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

public class ShoppingCartBean {
    private String goodsSkuId;
    /**
     * isFirst, productId and skuPricePromotion are boxed Integers, so each reads null until set,
     * and unboxing a null one into an int throws NullPointerException.
     */
    private Integer isFirst;
    private Integer productId;
    private String productMainPicture;
    private String productName;
    private String shoppingCartId;
    /**
     * The quantity is kept as text, like taxes and proNums, so any arithmetic needs a parse first,
     * and Integer.parseInt throws NumberFormatException on null or non-numeric input.
     */
    private String shoppingNum;
    private Integer skuPricePromotion;
    private String skuJson;
    /**
     * This flag is primitive, so a newly built entry starts unselected (false) rather than null.
     */
    private boolean isSelect;//用来判断复选框选中状态
    private String userDetailsKey;
    private String taxes;//限额按税算
    private String proNums;//商品件数
    private String bondedWarehouse;
    /**
     * This flag is also primitive and false by default, and its accessor isType exposes it as the
     * bean property type.
     */
    private boolean type;
    /**
     * Under JavaBeans naming this pair exposes a property called select, not isSelect, which
     * matters to any tool that maps by accessor names rather than by field names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public Integer getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductMainPicture() {
        return productMainPicture;
    }

    public void setProductMainPicture(String productMainPicture) {
        this.productMainPicture = productMainPicture;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(String shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public String getShoppingNum() {
        return shoppingNum;
    }

    public List<ShoppingCartBean> setShoppingNum(String shoppingNum) {
        this.shoppingNum = shoppingNum;
        return null;
    }

    public String getSkuJson() {
        return skuJson;
    }

    public void setSkuJson(String skuJson) {
        this.skuJson = skuJson;
    }

    public Integer getSkuPricePromotion() {
        return skuPricePromotion;
    }

    public void setSkuPricePromotion(Integer skuPricePromotion) {
        this.skuPricePromotion = skuPricePromotion;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getProNums() {
        return proNums;
    }

    public void setProNums(String proNums) {
        this.proNums = proNums;
    }

    public String getBondedWarehouse() {
        return bondedWarehouse;
    }

    public void setBondedWarehouse(String bondedWarehouse) {
        this.bondedWarehouse = bondedWarehouse;
    }

    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
