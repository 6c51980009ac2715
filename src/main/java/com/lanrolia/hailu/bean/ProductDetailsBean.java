/*
 * Carries the data of one product's detail view as a serializable bean: id, category, name,
 * subtitle, a carousel string and five separate picture strings, minimum price, tax text, sales
 * and comment fields, a style string, a new-product flag, and three lists holding SKU views, SKU
 * records and related product entries. Two of the list element types are static nested classes
 * here that also implement Serializable. Each field is reached only through a getter and setter
 * that store or return it unchanged. Nothing is validated, defaulted or computed, and callers may
 * fill fields in any order.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so adding or removing members changes the derived one and
 * breaks reading older serialized bytes. Every non-null element placed in skuView must be
 * serializable for the bean to be written.
 */
public class ProductDetailsBean implements Serializable {

    /**
     * 主键id
     */
    private  Integer productId;

    /**
     * 商品轮播图
     */
    private  String productCarouselPicture;

    /**
     * 保税仓
     */
    private String bondedWarehouse;

    /**
     * Held as a String rather than a Boolean. No accessor converts it, so callers compare its
     * text.
     */
    private String isCollection;
    /**
     * 副标题
     */
    private  String productSubtitle;
    /**
     * 商品最低价格
     */
    private  Integer productMinMoney;

    /**
     * productCarouselPicture is a single String, separate from the five productPicture_N fields.
     * Nothing here splits it or keeps it in step with them.
     */
    public String getProductCarouselPicture() {
        return productCarouselPicture;
    }

    public void setProductCarouselPicture(String productCarouselPicture) {
        this.productCarouselPicture = productCarouselPicture;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getBondedWarehouse() {
        return bondedWarehouse;
    }

    public void setBondedWarehouse(String bondedWarehouse) {
        this.bondedWarehouse = bondedWarehouse;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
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

    /**
     * Returns the stored list itself, so changes made through it alter this bean's SKU records.
     * The result is null until setGoodsSkuViewVOList is called.
     */
    public List<GoodsSkuViewVOListDTO> getGoodsSkuViewVOList() {
        return goodsSkuViewVOList;
    }

    public void setGoodsSkuViewVOList(List<GoodsSkuViewVOListDTO> goodsSkuViewVOList) {
        this.goodsSkuViewVOList = goodsSkuViewVOList;
    }

    /**
     * Declaring the field after its accessors has no effect on access or on default serialization.
     */
    private List<GoodsSkuViewVOListDTO> goodsSkuViewVOList;

    private String productName;
    private String productMainPicture;
    private Integer categoryId;
    private Integer goodsSalesVolume;
    /**
     * goodsCommentAcount is a String while goodsSalesVolume is an Integer. Integer.parseInt on it
     * throws NumberFormatException for non-digit text or null.
     */
    private String goodsCommentAcount;
    private String goodsCommentContent;
    private List<SkuViewDTO> skuView;
    /**
     * 商品图一
     */
    private  String productPicture_1;
    /**
     * 商品图二
     */
    private  String productPicture_2;
    /**
     * 商品图三
     */
    private  String productPicture_3;
    /**
     * 商品图四
     */
    private  String productPicture_4;
    /**
     * 商品图五
     */
    private  String productPicture_5;
    /**
     * 商品款式各项
     */
    private  String attrJson;
    /**
     * 是否为新品 1：新品, 0 不是新品
     */
    private Integer isFirst;

    /**
     * 商品税率
     */
    private String taxes;
    /**
     * Each element has the same seven fields, with the same names and types, as ProductListBean
     * minus productSubtitle. The two are still unrelated types, so a value of one cannot be used
     * where the other is expected.
     */
    private List<GoodsProductInfoVOSDTO> goodsProductInfoVOS;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Nothing limits the value to the 1 and 0 described in the field comment; any Integer, or
     * null, is stored as given.
     */
    public Integer getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public Integer getGoodsSalesVolume() {
        return goodsSalesVolume;
    }

    public void setGoodsSalesVolume(Integer goodsSalesVolume) {
        this.goodsSalesVolume = goodsSalesVolume;
    }

    public String getGoodsCommentAcount() {
        return goodsCommentAcount;
    }

    public void setGoodsCommentAcount(String goodsCommentAcount) {
        this.goodsCommentAcount = goodsCommentAcount;
    }

    public String getGoodsCommentContent() {
        return goodsCommentContent;
    }

    public void setGoodsCommentContent(String goodsCommentContent) {
        this.goodsCommentContent = goodsCommentContent;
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

    public List<SkuViewDTO> getSkuView() {
        return skuView;
    }

    public void setSkuView(List<SkuViewDTO> skuView) {
        this.skuView = skuView;
    }

    public String getProductPicture_5() {
        return productPicture_5;
    }

    public void setProductPicture_5(String productPicture_5) {
        this.productPicture_5 = productPicture_5;
    }

    public String getProductPicture_4() {
        return productPicture_4;
    }

    public void setProductPicture_4(String productPicture_4) {
        this.productPicture_4 = productPicture_4;
    }

    public String getProductPicture_3() {
        return productPicture_3;
    }

    public void setProductPicture_3(String productPicture_3) {
        this.productPicture_3 = productPicture_3;
    }

    public String getProductPicture_2() {
        return productPicture_2;
    }

    public void setProductPicture_2(String productPicture_2) {
        this.productPicture_2 = productPicture_2;
    }

    public String getProductPicture_1() {
        return productPicture_1;
    }

    public void setProductPicture_1(String productPicture_1) {
        this.productPicture_1 = productPicture_1;
    }

    public String getAttrJson() {
        return attrJson;
    }

    public void setAttrJson(String attrJson) {
        this.attrJson = attrJson;
    }

    /**
     * The tax is kept as text. Any arithmetic with productMinMoney must parse it first, and
     * parsing fails on null or non-numeric text.
     */
    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    public List<GoodsProductInfoVOSDTO> getGoodsProductInfoVOS() {
        return goodsProductInfoVOS;
    }

    public void setGoodsProductInfoVOS(List<GoodsProductInfoVOSDTO> goodsProductInfoVOS) {
        this.goodsProductInfoVOS = goodsProductInfoVOS;
    }

    /**
     * Static, so it can be created and serialized without an enclosing ProductDetailsBean. Because
     * it implements Serializable itself, goodsProductInfoVOS elements can be written along with
     * the bean.
     */
    public static class GoodsProductInfoVOSDTO implements Serializable{
        private  Integer productId;
        private  Integer productMinMoney;
        private Integer payNumUser;
        private String productMainPicture;
        private  Integer categoryId;
        private String productName;

        private String taxes;

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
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
    /**
     * Static and Serializable, like GoodsProductInfoVOSDTO. Each instance holds one SKU's id,
     * stock, promotion price, skuJson text and skuCode, all stored without checks.
     */
    public static class GoodsSkuViewVOListDTO implements Serializable{

        private Integer goodsSkuId;
        /**
         * Stock is stored as given, so zero, negative values and null are all accepted. An
         * availability test such as skuStock > 0 throws NullPointerException when the value is
         * null, so null needs its own branch.
         */
        private Integer skuStock;
        private Integer skuPricePromotion;
        private String  skuJson;

        public String getSkuJson() {
            return skuJson;
        }

        public void setSkuJson(String skuJson) {
            this.skuJson = skuJson;
        }

        public Integer getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(Integer goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public Integer getSkuStock() {
            return skuStock;
        }

        public void setSkuStock(Integer skuStock) {
            this.skuStock = skuStock;
        }

        public Integer getSkuPricePromotion() {
            return skuPricePromotion;
        }

        public void setSkuPricePromotion(Integer skuPricePromotion) {
            this.skuPricePromotion = skuPricePromotion;
        }
        /**
         * sku编码
         */

        private String skuCode;

        /**
         * skuCode is declared after the other accessors; that placement has no effect in Java.
         */
        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

    }
}
