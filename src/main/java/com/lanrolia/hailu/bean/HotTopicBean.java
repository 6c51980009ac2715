/*
 * Holds one topic record with its label, product, link and author keys, content fields and several
 * counters, each as a private field with a plain getter and setter. It mirrors AttentionTopicBean
 * except that the product reference is named productId instead of productKey and a releaseType
 * field is added; no method derives, validates or links any of the values.
 */
package com.lanrolia.hailu.bean;

public class HotTopicBean {

    private String createTime;
    private String labelContent;
    private String labelImg;
    /**
     * productId is a String here, while DiscountTopBean and FindBrandBean declare productId as an
     * Integer, so passing an id between them needs conversion.
     */
    private String productId;
    /**
     * discussTotal and likesTotal are separate from shareTopicLikes; setting one never changes
     * another, so keeping them in agreement is left to the code that fills the bean.
     */
    private Integer discussTotal;
    private Integer likesTotal;
    /**
     * releaseType is an Integer wrapper with no interpreted values in this class; it is null until
     * set, and unboxing it then throws NullPointerException.
     */
    private Integer releaseType;
    private String shareLabelKey;
    private Integer shareTopicBrowse;
    private String shareTopicContent;
    /**
     * shareTopicDelete is an Integer rather than a boolean, so it may be null or any number.
     */
    private Integer shareTopicDelete;
    private String shareTopicImage;
    private String shareTopicKey;
    private Integer shareTopicLikes;
    private String shareTopicLinksKey;
    private String shareTopicTitle;
    /**
     * The author is referenced by userDetailsKey, while HotTopicInfoBean names its author field
     * userDetailsId.
     */
    private String userDetailsKey;


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(Integer releaseType) {
        this.releaseType = releaseType;
    }

    public String getShareLabelKey() {
        return shareLabelKey;
    }

    public void setShareLabelKey(String shareLabelKey) {
        this.shareLabelKey = shareLabelKey;
    }

    public Integer getShareTopicBrowse() {
        return shareTopicBrowse;
    }

    public void setShareTopicBrowse(Integer shareTopicBrowse) {
        this.shareTopicBrowse = shareTopicBrowse;
    }

    public String getShareTopicContent() {
        return shareTopicContent;
    }

    public void setShareTopicContent(String shareTopicContent) {
        this.shareTopicContent = shareTopicContent;
    }

    public Integer getShareTopicDelete() {
        return shareTopicDelete;
    }

    public void setShareTopicDelete(Integer shareTopicDelete) {
        this.shareTopicDelete = shareTopicDelete;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
    }

    public String getShareTopicKey() {
        return shareTopicKey;
    }

    public void setShareTopicKey(String shareTopicKey) {
        this.shareTopicKey = shareTopicKey;
    }

    public Integer getShareTopicLikes() {
        return shareTopicLikes;
    }

    public void setShareTopicLikes(Integer shareTopicLikes) {
        this.shareTopicLikes = shareTopicLikes;
    }

    public String getShareTopicLinksKey() {
        return shareTopicLinksKey;
    }

    public void setShareTopicLinksKey(String shareTopicLinksKey) {
        this.shareTopicLinksKey = shareTopicLinksKey;
    }

    public String getShareTopicTitle() {
        return shareTopicTitle;
    }

    public void setShareTopicTitle(String shareTopicTitle) {
        this.shareTopicTitle = shareTopicTitle;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getLabelContent() {
        return labelContent;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
    }

    public String getLabelImg() {
        return labelImg;
    }

    public void setLabelImg(String labelImg) {
        this.labelImg = labelImg;
    }

    public Integer getLikesTotal() {
        return likesTotal;
    }

    public void setLikesTotal(Integer likesTotal) {
        this.likesTotal = likesTotal;
    }

    public Integer getDiscussTotal() {
        return discussTotal;
    }

    public void setDiscussTotal(Integer discussTotal) {
        this.discussTotal = discussTotal;
    }
}
