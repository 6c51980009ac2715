/*
 * Holds the signed-in user's session and profile. The identity fields (session id, details key,
 * account and Hailu id) have getters only, while every profile field, from nickname to discount
 * price, has a setter so it can be changed in place after loading.
 */
package com.lanrolia.hailu.bean;

/**
 * The logged-in user and session.
 */
public class UserDetailsInfoBean {
    /**
     * The session id has no setter in this class, so it cannot be changed through its methods.
     */
    private String sessionId;
    private String userDetailsKey;
    private String userAccount;
    private String userHailuId;
    private String userNickName;
    private String userPortrait;
    private String personalSignature;
    /**
     * A boxed Integer, null until known; the class does not define which number stands for which
     * sex.
     */
    private Integer userSex;
    private String userBirthday;
    private String userRegion;
    /**
     * Stored as plain text with a getter and a setter; no format is checked here.
     */
    private String realIdCard;
    /**
     * A boxed Integer, so unboxing a null level throws a NullPointerException.
     */
    private Integer userLevel;
    /**
     * The price is kept as text, so it is neither parsed nor rounded here.
     */
    private String discountPrice;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getUserHailuId() {
        return userHailuId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public void setPersonalSignature(String personalSignature) {
        this.personalSignature = personalSignature;
    }

    public Integer getUserSex() {
        return userSex;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    public String getUserBirthday() {
        return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public String getUserRegion() {
        return userRegion;
    }

    public void setUserRegion(String userRegion) {
        this.userRegion = userRegion;
    }

    public String getRealIdCard() {
        return realIdCard;
    }

    public void setRealIdCard(String realIdCard) {
        this.realIdCard = realIdCard;
    }

    public Integer getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }
}
