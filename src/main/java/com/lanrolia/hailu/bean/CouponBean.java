/*
 * Holds a coupon's key, validity window, amounts and two status codes behind plain getters and
 * setters, with no rule tying them together.
 */
package com.lanrolia.hailu.bean;

public class CouponBean {

    private String couponKey;
    /**
     * startTime and endTime are raw Strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    private String endTime;
    /**
     * fullAmount and reduceAmount are separate Integer wrappers, null until set; the class never
     * compares them or applies one to the other.
     */
    private Integer fullAmount;
    private Integer isOverdue;
    private Integer reduceAmount;
    private String startTime;
    private Integer couponStatus;

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(Integer isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Integer getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(Integer reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getCouponKey() {
        return couponKey;
    }

    public void setCouponKey(String couponKey) {
        this.couponKey = couponKey;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getFullAmount() {
        return fullAmount;
    }

    public void setFullAmount(Integer fullAmount) {
        this.fullAmount = fullAmount;
    }
}
