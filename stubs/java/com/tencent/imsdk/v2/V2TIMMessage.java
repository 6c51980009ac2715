// Stand-in for the Tencent IM SDK's message.
package com.tencent.imsdk.v2;

/**
 * A text message sent to a group.
 */
public class V2TIMMessage {
    public static final int V2TIM_PRIORITY_NORMAL = 2;

    final String msgID;
    final String groupID;
    final String sender;
    final String text;

    V2TIMMessage(String msgID, String groupID, String sender, String text) {
        this.msgID = msgID;
        this.groupID = groupID;
        this.sender = sender;
        this.text = text;
    }
}
