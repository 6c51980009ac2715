/*
 * Read-only record of a new follower: portrait, nickname, time and isNaN.
 */
package com.lanrolia.hailu.bean;

/**
 * A user who recently followed the current user.
 */
public class NewAttentionBean {
    private String userPortrait;
    private String userNickName;
    private String createTime;
    /**
     * Has no setter here, unlike the isNaN field of FansBean.
     */
    private Integer isNaN;

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getIsNaN() {
        return isNaN;
    }
}
