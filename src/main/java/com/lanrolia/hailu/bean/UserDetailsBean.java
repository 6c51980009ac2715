/*
 * Holds one user profile view: identity, portrait, signature and several counts. All nine fields
 * are Strings kept behind plain getters and setters, with no checks.
 */
package com.lanrolia.hailu.bean;

/**
 * des:我的和其他人的资料
 */
public class UserDetailsBean   {
    private String userPortrait;//头像
    private String userHailuId;
    private String personalSignature;//个性签名
    /**
     * The counts gzNum, createDay, followersCount and likeNum are text, so numeric use needs a
     * parse, and Integer.parseInt throws NumberFormatException on null or non-digit input.
     */
    private String gzNum;//关注我的人的数量
    private String createDay;//注册天数
    private String followersCount;//关注人数
    private String userNickName;//用户昵称
    private String likeNum;//点赞数
    /**
     * This field is a String here, whereas TopicDetailsBean keeps its isNaN as an Integer, so
     * values from the two beans cannot be compared without a conversion.
     */
    private String isNaN;//是否已经关注


    public String getUserHailuId() {
        return userHailuId;
    }

    public void setUserHailuId(String userHailuId) {
        this.userHailuId = userHailuId;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public void setPersonalSignature(String personalSignature) {
        this.personalSignature = personalSignature;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getGzNum() {
        return gzNum;
    }

    public void setGzNum(String gzNum) {
        this.gzNum = gzNum;
    }

    public String getCreateDay() {
        return createDay;
    }

    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    public String getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(String followersCount) {
        this.followersCount = followersCount;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getIsNaN() {
        return isNaN;
    }

    public void setIsNaN(String isNaN) {
        this.isNaN = isNaN;
    }
}
