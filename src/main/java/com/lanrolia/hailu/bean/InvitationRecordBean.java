/*
 * Read-only record of an invited user: portrait, nickname, account, join time, real-name status
 * and user type.
 */
package com.lanrolia.hailu.bean;

/**
 * A friend who joined through the user's invitation.
 */
public class InvitationRecordBean {
    private String userPortrait;
    private String userNickName;
    private String userAccount;
    private String createTime;
    /**
     * isRealName and userType are boxed Integers that can be null. This class gives no meaning to
     * their values.
     */
    private Integer isRealName;
    private Integer userType;

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getIsRealName() {
        return isRealName;
    }

    public Integer getUserType() {
        return userType;
    }
}
