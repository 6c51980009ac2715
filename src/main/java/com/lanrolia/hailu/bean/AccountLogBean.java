package com.lanrolia.hailu.bean;

/**
 * One login record: its time, address and phone.
 */
public class AccountLogBean {

    private String createTime;
    private String loginIp;
    private String phoneName;

    public String getCreateTime() {
        return createTime;
    }

    public String getPhoneName() {
        return phoneName;
    }
}
