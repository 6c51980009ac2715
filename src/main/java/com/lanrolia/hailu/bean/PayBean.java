/*
 * A mutable payment row: an icon value, two texts and a select flag, all set by callers.
 */
package com.lanrolia.hailu.bean;

/**
 * A payment method row.
 */
public class PayBean {
    /**
     * A primitive int, so it is 0 until set.
     */
    private int payIc;
    private String text1;
    private String text2;
    /**
     * Starts false, so no row is selected until a caller sets one.
     */
    private boolean select;

    public int getPayIc() {
        return payIc;
    }

    public void setPayIc(int payIc) {
        this.payIc = payIc;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
