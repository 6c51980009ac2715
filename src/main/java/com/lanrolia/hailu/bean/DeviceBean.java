package com.lanrolia.hailu.bean;

/**
 * A device the account logged in from.
 */
public class DeviceBean {
    private String phoneName;
    /**
     * Kept as text; nothing here parses it as a date.
     */
    private String createTime;

    public String getPhoneName() {
        return phoneName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
