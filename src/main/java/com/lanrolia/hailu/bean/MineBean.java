/*
 * Holds six String values and a list of GoodsProduct as mutable properties, with equals and
 * hashCode over all seven fields. Accessors only read or write their field, so unset ones are
 * null.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Serializing an instance also serializes the goodsProduct list and each element, so a list or
 * GoodsProduct that is not Serializable makes writeObject throw NotSerializableException.
 */
public class MineBean implements Serializable {
    private String dSXRebate;
    private String gzNum;
    private String ySXRebate;
    private String followersCount;
    /**
     * The getter returns and the setter keeps this exact list, so changing the list after the bean
     * is in a hash-based collection changes its hashCode too.
     */
    private List<GoodsProduct> goodsProduct;
    private String integrate;
    private String likeNum;

    public String getdSXRebate() {
        return dSXRebate;
    }

    public void setdSXRebate(String dSXRebate) {
        this.dSXRebate = dSXRebate;
    }

    public String getGzNum() {
        return gzNum;
    }

    public void setGzNum(String gzNum) {
        this.gzNum = gzNum;
    }

    public String getySXRebate() {
        return ySXRebate;
    }

    public void setySXRebate(String ySXRebate) {
        this.ySXRebate = ySXRebate;
    }

    public String getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(String followersCount) {
        this.followersCount = followersCount;
    }

    public List<GoodsProduct> getGoodsProduct() {
        return goodsProduct;
    }

    public void setGoodsProduct(List<GoodsProduct> goodsProduct) {
        this.goodsProduct = goodsProduct;
    }

    public String getIntegrate() {
        return integrate;
    }

    public void setIntegrate(String integrate) {
        this.integrate = integrate;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MineBean mineBean = (MineBean) o;
        // goodsProduct is compared with List.equals, element by element in order; two beans
        // holding lists [a, b] and [b, a] are unequal even if all other fields match.
        return Objects.equals(dSXRebate, mineBean.dSXRebate) && Objects.equals(gzNum, mineBean.gzNum) && Objects.equals(ySXRebate, mineBean.ySXRebate) && Objects.equals(followersCount, mineBean.followersCount) && Objects.equals(goodsProduct, mineBean.goodsProduct) && Objects.equals(integrate, mineBean.integrate) && Objects.equals(likeNum, mineBean.likeNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dSXRebate, gzNum, ySXRebate, followersCount, goodsProduct, integrate, likeNum);
    }
}
