/*
 * Holds one member code record as eight mutable properties with plain accessors and no checks, so
 * unset ones read as null. It neither overrides equals nor implements Serializable, unlike several
 * sibling beans.
 */
package com.lanrolia.hailu.bean;

public class MemberCodeBean {

    private String createTime;
    private String memberCardImg;
    private String memberCardNumber;
    private String memberCodeImg;
    private String memberCodeNumber;
    private String userDetailsKey;
    /**
     * Kept as a String, unlike userLevel below, so any arithmetic on it needs parsing such as
     * Integer.parseInt, which throws NumberFormatException on null or non-digit text.
     */
    private String userIntegral;
    /**
     * Integer rather than int, so it is null until set and unboxing it then throws
     * NullPointerException.
     */
    private Integer userLevel;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMemberCardImg() {
        return memberCardImg;
    }

    public void setMemberCardImg(String memberCardImg) {
        this.memberCardImg = memberCardImg;
    }

    public String getMemberCardNumber() {
        return memberCardNumber;
    }

    public void setMemberCardNumber(String memberCardNumber) {
        this.memberCardNumber = memberCardNumber;
    }

    public String getMemberCodeImg() {
        return memberCodeImg;
    }

    public void setMemberCodeImg(String memberCodeImg) {
        this.memberCodeImg = memberCodeImg;
    }

    public String getMemberCodeNumber() {
        return memberCodeNumber;
    }

    public void setMemberCodeNumber(String memberCodeNumber) {
        this.memberCodeNumber = memberCodeNumber;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getUserIntegral() {
        return userIntegral;
    }

    public void setUserIntegral(String userIntegral) {
        this.userIntegral = userIntegral;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }
}
