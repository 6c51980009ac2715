/*
 * A delivery address: receiver name, account, region, detailed address and key, all readable; only
 * reveivingType can be changed.
 */
package com.lanrolia.hailu.bean;

/**
 * A shipping address of the user.
 */
public class ShippingAddressBean {
    private String userReceivingKey;
    private String userName;
    private String userAccount;
    private String receivingRegion;
    private String detailedAddress;
    /**
     * reveivingType is the one field with a setter, and this class does not interpret its values.
     */
    private String reveivingType;

    public String getUserReceivingKey() {
        return userReceivingKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getReceivingRegion() {
        return receivingRegion;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public String getReveivingType() {
        return reveivingType;
    }

    public void setReveivingType(String reveivingType) {
        this.reveivingType = reveivingType;
    }
}
