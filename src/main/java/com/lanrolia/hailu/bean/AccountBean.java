/*
 * Card fields that can only be read through getters; no method in the class writes them.
 */
package com.lanrolia.hailu.bean;

/**
 * A bank card bound for withdrawals.
 */
public class AccountBean {
    private String bankName;
    /**
     * Short bank code; AccountAdapter lowercases it to build the logo resource name.
     */
    private String bankSx;
    private String cardNumber;
    /**
     * AccountAdapter shows the value "1" as a debit card and anything else as a credit card.
     */
    private String cardType;
    private String userCardKey;

    public String getBankName() {
        return bankName;
    }

    public String getBankSx() {
        return bankSx;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getUserCardKey() {
        return userCardKey;
    }
}
