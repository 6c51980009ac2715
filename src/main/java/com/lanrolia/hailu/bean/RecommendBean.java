/*
 * Holds one shared topic as a plain bean: its key, title, text, image, creation time, like and
 * view counts and the caller's like flag, plus the author's details id, nickname and portrait,
 * each through a getter and setter that store or return the value unchanged.
 */
package com.lanrolia.hailu.bean;

/**
 * This class does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
public class RecommendBean {
    /**
     * 点赞数
     */
    private Integer shareTopicLikes;
    /**
     * 话题key
     */
    private String shareTopicKey;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 昵称
     */
    private String userNickName;
    /**
     * 标题
     */
    private String shareTopicTitle;
    /**
     * 话题文本内容
     */
    private String shareTopicContent;
    /**
     * 话题图片
     */
    private String shareTopicImage;
    /**
     * 话题浏览量
     */
    private Integer shareTopicBrowse;
    /**
     * 是否点赞
     * 0没有 1点赞
     */
    private Integer isLikes;
    /**
     * 用户详情id
     * */
    private String userDetailsId;

    /**
     * 用户头像
     */
    private String userPortrait;

    /**
     * The like count and the isLikes flag are independent. For example, switching isLikes from 0
     * to 1 leaves a count of 5 at 5 unless the caller also calls setShareTopicLikes(6).
     */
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

    /**
     * Reading the view count does not change it; the number changes only through
     * setShareTopicBrowse.
     */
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

    /**
     * The property is named userDetailsId here, while OrderBean and ReplyBean use userDetailsKey,
     * so a copy that matches properties by name will not carry this value across.
     */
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
}
