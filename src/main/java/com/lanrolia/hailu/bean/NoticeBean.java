/*
 * Holds one notice as six mutable properties with plain accessors, is Serializable, and defines
 * equals and hashCode over all six fields so equal notices hash alike.
 */
package com.lanrolia.hailu.bean;

import java.io.Serializable;
import java.util.Objects;

public class NoticeBean implements Serializable{

    private String promptContent;
    /**
     * manageType and manageState are nullable Integers; the getters return null when unset, and
     * unboxing that to int throws NullPointerException.
     */
    private Integer manageType;
    private String createTime;
    private String manageTitle;
    private Integer manageState;
    private String pictureAddress;

    public String getPromptContent() {
        return promptContent;
    }

    public void setPromptContent(String promptContent) {
        this.promptContent = promptContent;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getManageTitle() {
        return manageTitle;
    }

    public void setManageTitle(String manageTitle) {
        this.manageTitle = manageTitle;
    }

    public Integer getManageState() {
        return manageState;
    }

    public void setManageState(Integer manageState) {
        this.manageState = manageState;
    }

    public String getPictureAddress() {
        return pictureAddress;
    }

    public void setPictureAddress(String pictureAddress) {
        this.pictureAddress = pictureAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass of NoticeBean never equals a NoticeBean, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        NoticeBean that = (NoticeBean) o;
        // Two notices are equal only if all six fields match under Objects.equals, where null
        // equals null; notices that differ only in manageState, say 0 versus 1, are unequal.
        return Objects.equals(promptContent, that.promptContent) && Objects.equals(manageType, that.manageType) && Objects.equals(createTime, that.createTime) && Objects.equals(manageTitle, that.manageTitle) && Objects.equals(manageState, that.manageState) && Objects.equals(pictureAddress, that.pictureAddress);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; add a new field to both, or equal notices may hash
        // differently.
        return Objects.hash(promptContent, manageType, createTime, manageTitle, manageState, pictureAddress);
    }
}
