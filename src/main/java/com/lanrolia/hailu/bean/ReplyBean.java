/*
 * Holds one reply as a plain bean: its key, parent key and parent name, content, like count,
 * creation time, and the author's details key, nickname and portrait, each through a getter and
 * setter that store or return it unchanged.
 */
package com.lanrolia.hailu.bean;

/**
 * This class does not implement Serializable, so Java object serialization of an instance throws
 * NotSerializableException.
 */
public class ReplyBean {

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * '回复id'
     */
    private String replyKey;

    /**
     * '点赞数'
     */
    private Integer likesNum;
    /**
     * '回复父级的id'
     */
    private String replyParentKey;
    private String userPortrait;

    public String getReplyKey() {
        return replyKey;
    }

    public void setReplyKey(String replyKey) {
        this.replyKey = replyKey;
    }

    /**
     * likesNum is an Integer that is null until set, so adding to it or unboxing it first needs a
     * null check.
     */
    public Integer getLikesNum() {
        return likesNum;
    }

    public void setLikesNum(Integer likesNum) {
        this.likesNum = likesNum;
    }

    /**
     * Only the parent's key and name are kept, not a parent ReplyBean. Setting replyParentKey does
     * not update replyParentName, so callers keep the two consistent themselves.
     */
    public String getReplyParentKey() {
        return replyParentKey;
    }

    public void setReplyParentKey(String replyParentKey) {
        this.replyParentKey = replyParentKey;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    /**
     * Declared after its accessors, which has no effect in Java.
     */
    private String userDetailsKey;

    private String replyContent;
    private String userNickName;

    /**
     * 评论者的名称
     */
    private String replyParentName;

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }


    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }


    public String getReplyParentName() {
        return replyParentName;
    }

    public void setReplyParentName(String replyParentName) {
        this.replyParentName = replyParentName;
    }
}
