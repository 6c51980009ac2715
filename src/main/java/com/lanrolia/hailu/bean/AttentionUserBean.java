/*
 * Holds a user's key, nickname, portrait and a boolean flag, each exposed through a plain getter
 * and setter.
 */
package com.lanrolia.hailu.bean;

public class AttentionUserBean {

    private String userDetailsKey;
    private String userNickName;
    /**
     * Being a primitive boolean, the flag defaults to false, and under JavaBeans naming
     * isAttention() with setAttention() form a property called attention.
     */
    private boolean isAttention;
    private String userPortrait;

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public boolean isAttention() {
        return isAttention;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }
}
