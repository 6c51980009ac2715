/*
 * Sign-in state with a day count and a state text, both settable; countDays is boxed, so it is
 * null until set.
 */
package com.lanrolia.hailu.bean;

/**
 * Daily sign-in state.
 */
public class SignInBean {
    private Integer countDays;
    private String state;

    public Integer getCountDays() {
        return countDays;
    }

    public void setCountDays(Integer countDays) {
        this.countDays = countDays;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
