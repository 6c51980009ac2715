/*
 * A user in a follow list: keys, portrait, nickname, signature and follower count.
 */
package com.lanrolia.hailu.bean;

/**
 * A follower or a followed user.
 */
public class FansBean {
    private String userDetailsKey;
    private String followUserKey;
    private String userPortrait;
    private String userNickName;
    private String personalSignature;
    /**
     * The follower count is kept as text, not a number.
     */
    private String followersCount;
    private Integer isNaN;

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public String getFollowUserKey() {
        return followUserKey;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public String getFollowersCount() {
        return followersCount;
    }

    public Integer getIsNaN() {
        return isNaN;
    }

    /**
     * isNaN is the only field with a setter, so it is the one value callers can change in place.
     */
    public void setIsNaN(Integer isNaN) {
        this.isNaN = isNaN;
    }
}
