/*
 * Holds one message entry as mutable String properties plus a list of nested reply objects.
 * Accessors only read or write their field; nothing is validated, defaulted or copied, and equals
 * is not overridden, so instances compare by identity.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

public class MessageBean {

    /**
     * The several key fields are independent Strings; nothing here checks that they are set or
     * consistent with each other.
     */
    private String commLikesKey;
    private String createTime;
    private String shareTopicKey;
    private String userDetailsKey;
    private String userNickName;
    private String userPortrait;
    private String commentKey;
    private String commentContent;
    private String shareTopicImage;
    /**
     * Starts as null, not an empty list, so callers must check before iterating; the getter
     * returns this same list object and the setter stores the caller's list, so changes made
     * through either reference show up in the bean.
     */
    private List<CommShareTopicReplyVOSDTO> commShareTopicReplyVOS;

    public String getCommLikesKey() {
        return commLikesKey;
    }

    public void setCommLikesKey(String commLikesKey) {
        this.commLikesKey = commLikesKey;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getShareTopicKey() {
        return shareTopicKey;
    }

    public void setShareTopicKey(String shareTopicKey) {
        this.shareTopicKey = shareTopicKey;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getCommentKey() {
        return commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public List<CommShareTopicReplyVOSDTO> getCommShareTopicReplyVOS() {
        return commShareTopicReplyVOS;
    }

    public void setCommShareTopicReplyVOS(List<CommShareTopicReplyVOSDTO> commShareTopicReplyVOS) {
        this.commShareTopicReplyVOS = commShareTopicReplyVOS;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
    }

    /**
     * Static nested, so replies are created without a MessageBean; its fields carry an X suffix,
     * as in createTimeX and userDetailsKeyX, distinct from the outer createTime and
     * userDetailsKey, and the accessor names follow those suffixed names.
     */
    public static class CommShareTopicReplyVOSDTO {

        private String createTimeX;
        private String replyContent;
        private String replyKey;
        /**
         * replyParentKey is a plain String with no link to another reply object; nothing in this
         * class matches it against any replyKey value.
         */
        private String replyParentKey;
        private String userDetailsKeyX;

        public String getCreateTimeX() {
            return createTimeX;
        }

        public void setCreateTimeX(String createTimeX) {
            this.createTimeX = createTimeX;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getReplyKey() {
            return replyKey;
        }

        public void setReplyKey(String replyKey) {
            this.replyKey = replyKey;
        }

        public String getReplyParentKey() {
            return replyParentKey;
        }

        public void setReplyParentKey(String replyParentKey) {
            this.replyParentKey = replyParentKey;
        }

        public String getUserDetailsKeyX() {
            return userDetailsKeyX;
        }

        public void setUserDetailsKeyX(String userDetailsKeyX) {
            this.userDetailsKeyX = userDetailsKeyX;
        }
    }
}
