/*
 * Describes one selectable SKU attribute by its name and id, together with the list of option
 * values it offers. Each option carries its own selection flag, sub-id, linked goods SKU id, price
 * and stock. The outer object owns the list of SkuValuesDTO, and both types implement Serializable
 * so they can be serialized together, provided the stored List implementation is itself
 * serializable.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * des:skuview接收商品属性筛选
 */
public class SkuViewDTO implements Serializable {
    private String skuName;
    private List<SkuValuesDTO> skuValues;
    private String skuId;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * This returns the stored list itself rather than a copy, so edits made through it change this
     * object.
     */
    public List<SkuValuesDTO> getSkuValues() {
        return skuValues;
    }

    public void setSkuValues(List<SkuValuesDTO> skuValues) {
        this.skuValues = skuValues;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * The class is static, so an instance needs no enclosing SkuViewDTO. Neither class declares a
     * serialVersionUID, so the runtime derives one from the class shape, and adding or renaming
     * fields changes it.
     */
    public static class SkuValuesDTO implements Serializable{
        private String skuSubName;
        private String skuSubId;
        /**
         * This flag is primitive and false for a newly built option, and isSelect/setSelect expose
         * it as the property select.
         */
        private boolean isSelect;
        private String goodsSkuId;
        private Integer skuSubPrice;
        private Integer skuSubStock;

        public Integer getSkuSubStock() {
            return skuSubStock;
        }

        public void setSkuSubStock(Integer skuSubStock) {
            this.skuSubStock = skuSubStock;
        }

        public Integer getSkuSubPrice() {
            return skuSubPrice;
        }

        public void setSkuSubPrice(Integer skuSubPrice) {
            this.skuSubPrice = skuSubPrice;
        }

        public String getGoodsSkuId() {
            return goodsSkuId;
        }

        public void setGoodsSkuId(String goodsSkuId) {
            this.goodsSkuId = goodsSkuId;
        }

        public String getSkuSubName() {
            return skuSubName;
        }

        public void setSkuSubName(String skuSubName) {
            this.skuSubName = skuSubName;
        }

        public String getSkuSubId() {
            return skuSubId;
        }

        public void setSkuSubId(String skuSubId) {
            this.skuSubId = skuSubId;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
