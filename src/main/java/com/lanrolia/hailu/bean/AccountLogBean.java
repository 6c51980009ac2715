package com.lanrolia.hailu.bean;

/**
 * Holds three string fields with no accessors, so nothing outside this class can read or set them
 * through the shown code.
 */
public class AccountLogBean {

    private String createTime;
    private String loginIp;
    private String phoneName;
}
