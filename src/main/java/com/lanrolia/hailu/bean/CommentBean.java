/*
 * Carries one comment with its author, text, time and key, plus the replies under it. The author,
 * the text and the replies have setters; the time and the key can only be read.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

/**
 * A comment on a dynamic with its replies.
 */
public class CommentBean {
    private String userPortrait;
    private String userNickName;
    private String commentContent;
    /**
     * Kept as the text it arrives in; no date parsing is done here.
     */
    private String createTime;
    private String dynamicCommentKey;
    /**
     * Replies under this comment. The field is null until it is set or filled from outside,
     * because nothing in the class creates an empty list.
     */
    private List<ReplyBean> commShareTopicReplyVOS;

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

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDynamicCommentKey() {
        return dynamicCommentKey;
    }

    public List<ReplyBean> getCommShareTopicReplyVOS() {
        return commShareTopicReplyVOS;
    }

    /**
     * Stores the given list reference itself, so later changes made through that list show up
     * here.
     */
    public void setCommShareTopicReplyVOS(List<ReplyBean> commShareTopicReplyVOS) {
        this.commShareTopicReplyVOS = commShareTopicReplyVOS;
    }
}
