/*
 * Holds one shared topic together with its author's nickname, portrait and level, plus a list of
 * CommentBean entries, as plain private fields behind getters and setters. No method computes or
 * checks anything: each setter stores its argument as given and each getter returns the stored
 * value, so the bean keeps no invariants of its own.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

public class AttentionCommunityBean {

    /**
     * The setter stores this list reference as it is and the getter hands the same reference back,
     * so changes made through either side show in the bean; it stays null until set.
     */
    private List<CommentBean> commShareTopicCommentVOS;
    private String createTime;
    /**
     * Counts and flags are Integer wrappers, so they start as null rather than 0; unboxing an
     * unset one into an int throws NullPointerException.
     */
    private Integer isLikes;
    private Integer shareTopicBrowse;
    private String shareTopicContent;
    private String shareTopicImage;
    private String shareTopicKey;
    private Integer shareTopicLikes;
    private String shareTopicTitle;
    /**
     * The author id is held as userDetailsId here, while several other beans in this package name
     * the author field userDetailsKey.
     */
    private String userDetailsId;
    private String userNickName;
    private String userPortrait;
    private Integer userLevel;

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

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

    public List<CommentBean> getCommShareTopicCommentVOS() {
        return commShareTopicCommentVOS;
    }

    public void setCommShareTopicCommentVOS(List<CommentBean> commShareTopicCommentVOS) {
        this.commShareTopicCommentVOS = commShareTopicCommentVOS;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
    }
}
