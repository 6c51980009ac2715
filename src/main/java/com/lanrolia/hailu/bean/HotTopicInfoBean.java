/*
 * Holds one topic as shown with its author: title, content, image, counters and a like flag, plus
 * the author's id, nickname and portrait, all through getters and setters that do no work. Its
 * fields match AttentionCommunityBean except that it has no comment list and no userLevel.
 */
package com.lanrolia.hailu.bean;

public class HotTopicInfoBean {

    /**
     * shareTopicLikes and shareTopicBrowse are Integer wrappers, null until set; adding one to an
     * int unboxes it and throws NullPointerException if it was never filled.
     */
    private Integer shareTopicLikes;
    private String createTime;
    /**
     * isLikes is an Integer, not a boolean, so it can be null or any number; this class assigns no
     * meaning to its values.
     */
    private Integer isLikes;
    private Integer shareTopicBrowse;
    private String shareTopicContent;
    /**
     * shareTopicImage and userPortrait are plain Strings stored without any format check.
     */
    private String shareTopicImage;
    private String shareTopicKey;
    private String shareTopicTitle;
    private String userDetailsId;
    private String userNickName;
    private String userPortrait;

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

    public Integer getIsLikes() {
        return isLikes;
    }

    public void setIsLikes(Integer isLikes) {
        this.isLikes = isLikes;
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
}
