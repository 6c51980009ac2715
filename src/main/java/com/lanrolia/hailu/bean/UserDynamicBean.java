/*
 * Models one shared topic as a three-level tree: the topic holds a list of comments, and each
 * comment holds a list of replies. Each level keeps its own author nickname, portrait, creation
 * time and text, so any node can be drawn without looking up the user separately. Comments point
 * back to their topic through shareTopicKey, but replies carry no topic or comment key and are
 * tied to a comment only by sitting in its list. Every node is a plain mutable holder with no
 * checks.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

public class UserDynamicBean {

    /**
     * Each nested comment also carries a shareTopicKey, and nothing in this class checks that the
     * two values agree.
     */
    private String shareTopicKey;
    private Integer shareTopicLikes;//点赞多少
    private String userPortrait;
    private String createTime;
    private String shareTopicTitle;
    /**
     * The topic author is identified here by userDetailsId, whereas comments and replies use
     * userDetailsKey, so matching a topic author to a commenter has to bridge the two different
     * fields.
     */
    private String userDetailsId;
    private String userNickName;
    private String shareTopicContent;
    /**
     * shareTopicLikes and shareTopicBrowse are boxed, so they read null if never set, and unboxing
     * them for arithmetic then throws NullPointerException.
     */
    private Integer shareTopicBrowse;
    private String shareTopicImage;
    /**
     * This list is null until set, so code looping over it must guard against null, whereas an
     * empty list loops zero times.
     */
    private List<CommShareTopicCommentVOSDTO> commShareTopicCommentVOS;

    public Integer getShareTopicLikes() {
        return shareTopicLikes;
    }

    public void setShareTopicLikes(Integer shareTopicLikes) {
        this.shareTopicLikes = shareTopicLikes;
    }

    public String getShareTopicKey() {
        return shareTopicKey;
    }

    public void setShareTopicKey(String shareTopicKey) {
        this.shareTopicKey = shareTopicKey;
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

    public String getShareTopicTitle() {
        return shareTopicTitle;
    }

    public void setShareTopicTitle(String shareTopicTitle) {
        this.shareTopicTitle = shareTopicTitle;
    }

    public String getUserDetailsId() {
        return userDetailsId;
    }

    public void setUserDetailsId(String userDetailsId) {
        this.userDetailsId = userDetailsId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getShareTopicContent() {
        return shareTopicContent;
    }

    public void setShareTopicContent(String shareTopicContent) {
        this.shareTopicContent = shareTopicContent;
    }

    public Integer getShareTopicBrowse() {
        return shareTopicBrowse;
    }

    public void setShareTopicBrowse(Integer shareTopicBrowse) {
        this.shareTopicBrowse = shareTopicBrowse;
    }

    /**
     * This returns the stored list itself, so adding or removing a comment through it changes this
     * bean directly.
     */
    public List<CommShareTopicCommentVOSDTO> getCommShareTopicCommentVOS() {
        return commShareTopicCommentVOS;
    }

    public void setCommShareTopicCommentVOS(List<CommShareTopicCommentVOSDTO> commShareTopicCommentVOS) {
        this.commShareTopicCommentVOS = commShareTopicCommentVOS;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
    }

    /**
     * Represents one comment on the topic. The class is static, so a comment can be created on its
     * own and then attached with setCommShareTopicCommentVOS.
     */
    public static class CommShareTopicCommentVOSDTO {
        private String shareTopicKey;//动态id
        private String dynamicCommentKey;//评论id
        private Integer likesNum;//点赞人数
        private String userPortrait;
        private String createTime;
        private String userDetailsKey;
        private String commentContent;
        private String userNickName;
        /**
         * Replies sit only one level deep, because the reply type has no list of its own, so a
         * reply to a reply cannot be nested here.
         */
        private List<CommShareTopicReplyVOSDTO> commShareTopicReplyVOS;

        public String getDynamicCommentKey() {
            return dynamicCommentKey;
        }

        public void setDynamicCommentKey(String dynamicCommentKey) {
            this.dynamicCommentKey = dynamicCommentKey;
        }

        public Integer getLikesNum() {
            return likesNum;
        }

        public void setLikesNum(Integer likesNum) {
            this.likesNum = likesNum;
        }

        public String getShareTopicKey() {
            return shareTopicKey;
        }

        public void setShareTopicKey(String shareTopicKey) {
            this.shareTopicKey = shareTopicKey;
        }

        public List<CommShareTopicReplyVOSDTO> getCommShareTopicReplyVOS() {
            return commShareTopicReplyVOS;
        }

        public void setCommShareTopicReplyVOS(List<CommShareTopicReplyVOSDTO> commShareTopicReplyVOS) {
            this.commShareTopicReplyVOS = commShareTopicReplyVOS;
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

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getUserNickName() {
            return userNickName;
        }

        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }

        /**
         * Represents one reply. Because it is nested inside the comment class, code outside refers
         * to it as UserDynamicBean.CommShareTopicCommentVOSDTO.CommShareTopicReplyVOSDTO.
         */
        public static class CommShareTopicReplyVOSDTO {
            private String replyKey;
            /**
             * This count is kept apart from the parent comment's likesNum, and neither class adds
             * one to the other.
             */
            private Integer likesNum;//点赞人数
            private String userPortrait;
            private String createTime;
            private String userDetailsKey;
            private String replyContent;
            private String userNickName;

            public String getReplyKey() {
                return replyKey;
            }

            public void setReplyKey(String replyKey) {
                this.replyKey = replyKey;
            }

            public Integer getLikesNum() {
                return likesNum;
            }

            public void setLikesNum(Integer likesNum) {
                this.likesNum = likesNum;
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

        }
    }
}
