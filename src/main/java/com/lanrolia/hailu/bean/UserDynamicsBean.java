/*
 * Holds one shared topic as a flat record: it has every topic field of UserDynamicBean except the
 * comment list, plus likesNum and userDetailsKey. It offers only plain getters and setters, with
 * no checks or derived values.
 */
package com.lanrolia.hailu.bean;

public class UserDynamicsBean {
    private String shareTopicKey;
    private String userPortrait;
    private String createTime;
    private String shareTopicTitle;
    /**
     * userDetailsId and userDetailsKey are separate fields, so setting one leaves the other
     * unchanged.
     */
    private String userDetailsId;
    private String userNickName;
    private String shareTopicContent;
    /**
     * shareTopicBrowse, likesNum and shareTopicLikes are boxed Integers that read null until set,
     * and unboxing a null one throws NullPointerException.
     */
    private Integer shareTopicBrowse;
    private String shareTopicImage;
    /**
     * This counter sits beside shareTopicLikes below, and neither is derived from the other, so
     * each must be set on its own.
     */
    private Integer likesNum;//点赞人数
    private String userDetailsKey;
    private Integer shareTopicLikes;//点赞多少

    public Integer getShareTopicLikes() {
        return shareTopicLikes;
    }

    public void setShareTopicLikes(Integer shareTopicLikes) {
        this.shareTopicLikes = shareTopicLikes;
    }

    public String getShareTopicKey() {
        return shareTopicKey;
    }

    public void setShareTopicKey(String shareTopicKey) {
        this.shareTopicKey = shareTopicKey;
    }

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

    public String getShareTopicTitle() {
        return shareTopicTitle;
    }

    public void setShareTopicTitle(String shareTopicTitle) {
        this.shareTopicTitle = shareTopicTitle;
    }

    public String getUserDetailsId() {
        return userDetailsId;
    }

    public void setUserDetailsId(String userDetailsId) {
        this.userDetailsId = userDetailsId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getShareTopicContent() {
        return shareTopicContent;
    }

    public void setShareTopicContent(String shareTopicContent) {
        this.shareTopicContent = shareTopicContent;
    }

    public Integer getShareTopicBrowse() {
        return shareTopicBrowse;
    }

    public void setShareTopicBrowse(Integer shareTopicBrowse) {
        this.shareTopicBrowse = shareTopicBrowse;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
    }

    public Integer getLikesNum() {
        return likesNum;
    }

    public void setLikesNum(Integer likesNum) {
        this.likesNum = likesNum;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }
}
