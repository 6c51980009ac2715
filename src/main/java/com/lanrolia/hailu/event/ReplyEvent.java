package com.lanrolia.hailu.event;

/**
 * Posted by CommentAdapter when a reply is tapped: the reply to answer and its comment.
 */
public class ReplyEvent {
    private final String replyParentKey;
    private final String dynamicCommentKey;

    /**
     * Both keys are stored as given, without checks; receivers read them to build the reply.
     */
    public ReplyEvent(String replyParentKey, String dynamicCommentKey) {
        this.replyParentKey = replyParentKey;
        this.dynamicCommentKey = dynamicCommentKey;
    }

    public String getReplyParentKey() {
        return replyParentKey;
    }

    public String getDynamicCommentKey() {
        return dynamicCommentKey;
    }
}
