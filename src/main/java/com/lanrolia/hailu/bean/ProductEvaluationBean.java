/*
 * Holds one product review as a plain bean: time, image string, review key, reviewer nickname and
 * portrait, text, score and product id, each reached through a getter and setter that store or
 * return it unchanged.
 */
package com.lanrolia.hailu.bean;

/**
 * Unlike OrderBean and ProductDetailsBean, this class does not implement Serializable, so
 * ObjectOutputStream.writeObject on an instance throws NotSerializableException.
 */
public class ProductEvaluationBean {
    private String createTime;
    private String goodsCommentImg;
    /**
     * 商品评论表主键
     */
    private String goodsCommentKey;
    /**
     * 用户昵称
     */
    private String userNickName;
    private String userPortrait;
    /**
     * 评论内容
     */
    private String goodsCommentContent;
    /**
     * 评论星级
     */

    private String goodsCommentScore;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * Declared after its accessors, which has no effect. The Integer is null until set.
     */
    private Integer productId;
    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsCommentImg() {
        return goodsCommentImg;
    }

    public void setGoodsCommentImg(String goodsCommentImg) {
        this.goodsCommentImg = goodsCommentImg;
    }

    public String getGoodsCommentContent() {
        return goodsCommentContent;
    }

    public void setGoodsCommentContent(String goodsCommentContent) {
        this.goodsCommentContent = goodsCommentContent;
    }

    /**
     * Returns the score as text, so ordering reviews by it needs parsing first. Compared as
     * strings, "10" sorts before "9".
     */
    public String getGoodsCommentScore() {
        return goodsCommentScore;
    }

    public void setGoodsCommentScore(String goodsCommentScore) {
        this.goodsCommentScore = goodsCommentScore;
    }

    public String getGoodsCommentKey() {
        return goodsCommentKey;
    }

    public void setGoodsCommentKey(String goodsCommentKey) {
        this.goodsCommentKey = goodsCommentKey;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }
}
