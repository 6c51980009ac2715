/*
 * Carries one topic record: its keys, title, content, image, label text and image, and counters
 * for browses, likes and discussions, each as a private field with a plain getter and setter.
 * Nothing here links the fields, derives one from another or checks a range, so any agreement
 * between, say, shareTopicLikes and likesTotal depends on whoever fills the bean.
 */
package com.lanrolia.hailu.bean;

public class AttentionTopicBean {

    /**
     * Related records (label, product, links, author) are referenced by String keys rather than
     * nested objects, so this bean alone cannot resolve them.
     */
    private String shareLabelKey;
    private String createTime;
    private String labelContent;
    private String productKey;
    /**
     * All numeric fields are Integer wrappers that stay null until set; code that unboxes them,
     * for example adding shareTopicLikes to an int, throws NullPointerException when the value was
     * never filled.
     */
    private Integer shareTopicBrowse;
    private String shareTopicContent;
    /**
     * shareTopicDelete is an Integer, not a boolean, so it can hold null or any number; no value
     * is interpreted anywhere in this class.
     */
    private Integer shareTopicDelete;
    private String shareTopicImage;
    private String shareTopicKey;
    private Integer shareTopicLikes;
    private String shareTopicLinksKey;
    private String shareTopicTitle;
    private String userDetailsKey;
    private String labelImg;
    /**
     * likesTotal and discussTotal are separate fields from shareTopicLikes; setting one never
     * updates another.
     */
    private Integer likesTotal;
    private Integer discussTotal;

    public String getShareLabelKey() {
        return shareLabelKey;
    }

    public void setShareLabelKey(String shareLabelKey) {
        this.shareLabelKey = shareLabelKey;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLabelContent() {
        return labelContent;
    }

    public void setLabelContent(String labelContent) {
        this.labelContent = labelContent;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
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
