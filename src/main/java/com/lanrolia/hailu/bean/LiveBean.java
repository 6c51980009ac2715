/*
 * Carries the state of one live room as mutable properties, with value equality over all
 * twenty-one fields. The accessors only read or write their field, so any property never set stays
 * null. equals and hashCode list the same fields, which keeps equal instances on equal hash codes,
 * and both must change together when a field is added. Every field is a String or Integer, so Java
 * serialization can write the whole bean.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it, and bytes written before such a change then
 * fail to read back with InvalidClassException.
 */
public class LiveBean implements Serializable{
    private String liveRoomPlayUrl;
    private String productId;

    public String getLiveRoomPlayUrl() {
        return liveRoomPlayUrl;
    }

    public void setLiveRoomPlayUrl(String liveRoomPlayUrl) {
        this.liveRoomPlayUrl = liveRoomPlayUrl;
    }

    public Integer getLiveRoomStatus() {
        return liveRoomStatus;
    }

    public void setLiveRoomStatus(Integer liveRoomStatus) {
        this.liveRoomStatus = liveRoomStatus;
    }

    /**
     * Declared after its accessors; field position has no effect in Java, and equals and hashCode
     * still include it.
     */
    private Integer liveRoomStatus;


    private Integer liveRoomVisitorNum;
    private String liveRoomCreateTime;
    private Integer liveRoomIsTop;
    private Integer liveRoomId;
    private String liveRoomImg;
    private String liveRoomName;
    private String liveRoomPushUrl;
    private String liveRoomUpdateTime;
    private String userDetailsKey;
    private String userPortrait;
    private String userNickName;
    private String liveRoomImId;
    /**
     * pushUrl and pullUrl are fields separate from liveRoomPushUrl and liveRoomPlayUrl; each has
     * its own accessors and none is filled from another.
     */
    private String pushUrl;
    private String pullUrl;
    private String liveRecordPushDuration;
    private String liveRecordImg;
    private String recordingUrl;
    /**
     * Integer, so it can be null as well as any int; it takes part in equals and hashCode like
     * every other field.
     */
    private Integer isNaN;


    public Integer getLiveRoomVisitorNum() {
        return liveRoomVisitorNum;
    }

    public void setLiveRoomVisitorNum(Integer liveRoomVisitorNum) {
        this.liveRoomVisitorNum = liveRoomVisitorNum;
    }

    public String getLiveRoomCreateTime() {
        return liveRoomCreateTime;
    }

    public void setLiveRoomCreateTime(String liveRoomCreateTime) {
        this.liveRoomCreateTime = liveRoomCreateTime;
    }

    public Integer getLiveRoomIsTop() {
        return liveRoomIsTop;
    }

    public void setLiveRoomIsTop(Integer liveRoomIsTop) {
        this.liveRoomIsTop = liveRoomIsTop;
    }

    public Integer getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(Integer liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLiveRoomImg() {
        return liveRoomImg;
    }

    public void setLiveRoomImg(String liveRoomImg) {
        this.liveRoomImg = liveRoomImg;
    }

    public String getLiveRoomName() {
        return liveRoomName;
    }

    public void setLiveRoomName(String liveRoomName) {
        this.liveRoomName = liveRoomName;
    }

    public String getLiveRoomPushUrl() {
        return liveRoomPushUrl;
    }

    public void setLiveRoomPushUrl(String liveRoomPushUrl) {
        this.liveRoomPushUrl = liveRoomPushUrl;
    }

    public String getLiveRoomUpdateTime() {
        return liveRoomUpdateTime;
    }

    public void setLiveRoomUpdateTime(String liveRoomUpdateTime) {
        this.liveRoomUpdateTime = liveRoomUpdateTime;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getLiveRoomImId() {
        return liveRoomImId;
    }

    public void setLiveRoomImId(String liveRoomImId) {
        this.liveRoomImId = liveRoomImId;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getPullUrl() {
        return pullUrl;
    }

    public void setPullUrl(String pullUrl) {
        this.pullUrl = pullUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getLiveRecordPushDuration() {
        return liveRecordPushDuration;
    }

    public void setLiveRecordPushDuration(String liveRecordPushDuration) {
        this.liveRecordPushDuration = liveRecordPushDuration;
    }

    public String getLiveRecordImg() {
        return liveRecordImg;
    }

    public void setLiveRecordImg(String liveRecordImg) {
        this.liveRecordImg = liveRecordImg;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public Integer getIsNaN() {
        return isNaN;
    }

    public void setIsNaN(Integer isNaN) {
        this.isNaN = isNaN;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; the getClass test, rather than instanceof,
        // means a subclass instance never equals a LiveBean.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LiveBean liveBean = (LiveBean) o;
        // Objects.equals treats two nulls as equal, so two freshly built beans are equal; set
        // liveRoomVisitorNum to 10 on one and 11 on the other and the chain turns false at that
        // term. Integer values are compared with equals, not ==, so 1000 equals 1000 even across
        // different boxes.
        return Objects.equals(liveRoomPlayUrl, liveBean.liveRoomPlayUrl) && Objects.equals(liveRoomStatus, liveBean.liveRoomStatus) && Objects.equals(liveRoomVisitorNum, liveBean.liveRoomVisitorNum) && Objects.equals(liveRoomCreateTime, liveBean.liveRoomCreateTime) && Objects.equals(liveRoomIsTop, liveBean.liveRoomIsTop) && Objects.equals(liveRoomId, liveBean.liveRoomId) && Objects.equals(liveRoomImg, liveBean.liveRoomImg) && Objects.equals(liveRoomName, liveBean.liveRoomName) && Objects.equals(liveRoomPushUrl, liveBean.liveRoomPushUrl) && Objects.equals(liveRoomUpdateTime, liveBean.liveRoomUpdateTime) && Objects.equals(userDetailsKey, liveBean.userDetailsKey) && Objects.equals(userPortrait, liveBean.userPortrait) && Objects.equals(userNickName, liveBean.userNickName) && Objects.equals(liveRoomImId, liveBean.liveRoomImId) && Objects.equals(pushUrl, liveBean.pushUrl) && Objects.equals(pullUrl, liveBean.pullUrl) && Objects.equals(productId, liveBean.productId) && Objects.equals(liveRecordPushDuration, liveBean.liveRecordPushDuration) && Objects.equals(liveRecordImg, liveBean.liveRecordImg) && Objects.equals(recordingUrl, liveBean.recordingUrl) && Objects.equals(isNaN, liveBean.isNaN);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the same twenty-one fields in an array, with null adding zero; since
        // the fields are mutable, changing one after the bean is stored in a HashSet or used as a
        // HashMap key changes its hash and lookups no longer find the entry.
        return Objects.hash(liveRoomPlayUrl, liveRoomStatus, liveRoomVisitorNum, liveRoomCreateTime, liveRoomIsTop, liveRoomId, liveRoomImg, liveRoomName, liveRoomPushUrl, liveRoomUpdateTime, userDetailsKey, userPortrait, userNickName, liveRoomImId, pushUrl, pullUrl, productId, liveRecordPushDuration, liveRecordImg, recordingUrl, isNaN);
    }
}
