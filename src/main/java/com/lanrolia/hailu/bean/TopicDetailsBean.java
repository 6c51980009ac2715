/*
 * Carries the full view of one shared topic: its text, image, counters and author, plus three
 * attached lists for labels, comments (held as CommentBean) and linked products. The two static
 * nested classes describe the elements of the label and product lists. All state is private and
 * reached through plain getters and setters with no checks. The list getters hand back the stored
 * list itself, so a caller that adds to or clears one changes this bean.
 */
package com.lanrolia.hailu.bean;

import java.util.List;

/**
 * des:动态详情
 */
public class TopicDetailsBean {


    private String createTime;
    /**
     * isLikes is boxed like the other counters and flags here, so it reads null when it was never
     * set, and unboxing a null value throws NullPointerException.
     */
    private Integer isLikes;
    private String shareTopicContent;
    private String shareTopicTitle;
    private String shareTopicImage;
    private String shareTopicKey;
    private Integer shareTopicLikes;//点赞多少
    private String userNickName;
    private String userPortrait;
    private Integer shareTopicBrowse;//游览
    /**
     * The product id is a String here, while ProductListsDTO.productId is an Integer, so comparing
     * the two needs a conversion, for example String.valueOf on the Integer.
     */
    private String productId;
    private String userDetailsKey;//用户key
    private Integer isNaN;//自己是否关注
    /**
     * Each list field stays null until its setter runs, so code that loops over one must check for
     * null first, whereas an empty list just loops zero times.
     */
    private List<ShareLabelContentDTO> shareLabelContent;
    private List<CommentBean> commShareTopicCommentVOS;
    private List<TopicDetailsBean.ProductListsDTO> productLists;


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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List<TopicDetailsBean.ProductListsDTO> getProductLists() {
        return productLists;
    }

    public void setProductLists(List<TopicDetailsBean.ProductListsDTO> productLists) {
        this.productLists = productLists;
    }

    public Integer getShareTopicBrowse() {
        return shareTopicBrowse;
    }

    public void setShareTopicBrowse(Integer shareTopicBrowse) {
        this.shareTopicBrowse = shareTopicBrowse;
    }

    public String getShareTopicImage() {
        return shareTopicImage;
    }

    public void setShareTopicImage(String shareTopicImage) {
        this.shareTopicImage = shareTopicImage;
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

    public Integer getIsLikes() {
        return isLikes;
    }

    public void setIsLikes(Integer isLikes) {
        this.isLikes = isLikes;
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

    public List<CommentBean> getCommShareTopicCommentVOS() {
        return commShareTopicCommentVOS;
    }

    public void setCommShareTopicCommentVOS(List<CommentBean> commShareTopicCommentVOS) {
        this.commShareTopicCommentVOS = commShareTopicCommentVOS;
    }

    public List<ShareLabelContentDTO> getShareLabelContent() {
        return shareLabelContent;
    }

    public void setShareLabelContent(List<ShareLabelContentDTO> shareLabelContent) {
        this.shareLabelContent = shareLabelContent;
    }

    public String getUserDetailsKey() {
        return userDetailsKey;
    }

    public void setUserDetailsKey(String userDetailsKey) {
        this.userDetailsKey = userDetailsKey;
    }

    public Integer getIsNaN() {
        return isNaN;
    }

    public void setIsNaN(Integer isNaN) {
        this.isNaN = isNaN;
    }

    /**
     * Represents one product linked to the topic, reduced to its id, name and main picture. The
     * class is static, so it can be built without a TopicDetailsBean instance.
     */
    public static class ProductListsDTO {

        private Integer productId;
        private String productName;
        private String productMainPicture;
        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public String getProductMainPicture() {
            return productMainPicture;
        }

        public void setProductMainPicture(String productMainPicture) {
            this.productMainPicture = productMainPicture;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

    }

    /**
     * Represents one label on the topic, pairing the text that is shown with the key that
     * identifies the label.
     */
    public static class ShareLabelContentDTO {
        private String labelContent;
        private String shareLabelKey;
        public String getLabelContent() {
            return labelContent;
        }

        public void setLabelContent(String labelContent) {
            this.labelContent = labelContent;
        }

        public String getShareLabelKey() {
            return shareLabelKey;
        }

        public void setShareLabelKey(String shareLabelKey) {
            this.shareLabelKey = shareLabelKey;
        }

    }
}
