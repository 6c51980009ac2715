package com.lanrolia.hailu.event;

/**
 * Carries the result code of a WeChat payment.
 */
public class PayEvent {
    private final String code;

    /**
     * The code is stored as given; nothing here checks or parses it.
     */
    public PayEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
