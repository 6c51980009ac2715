/*
 * Read-only record of a comment the user wrote. It holds the author's portrait and name, the
 * comment text, the picture and key of the shared topic, and the comment's own key.
 */
package com.lanrolia.hailu.bean;

/**
 * A comment the user wrote, with the dynamic it belongs to.
 */
public class MyCommentBean {
    private String userPortrait;
    private String userNickName;
    private String commentContent;
    private String shareTopicImage;
    private String shareTopicKey;
    private String dynamicCommentKey;

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public String getShareTopicKey() {
        return shareTopicKey;
    }

    public String getDynamicCommentKey() {
        return dynamicCommentKey;
    }
}
