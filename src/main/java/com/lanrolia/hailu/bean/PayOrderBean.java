/*
 * The order passed to payment: the id and the amount can be set, while createTime can only be
 * read.
 */
package com.lanrolia.hailu.bean;

/**
 * The order handed to the pay screen.
 */
public class PayOrderBean {
    private String orderId;
    /**
     * The amount is kept as text and is not parsed or rounded here.
     */
    private String amountMoney;
    private String createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAmountMoney() {
        return amountMoney;
    }

    public void setAmountMoney(String amountMoney) {
        this.amountMoney = amountMoney;
    }

    public String getCreateTime() {
        return createTime;
    }
}
