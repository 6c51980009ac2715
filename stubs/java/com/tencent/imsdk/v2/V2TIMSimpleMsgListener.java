// Stand-in for the Tencent IM SDK's message listener.
package com.tencent.imsdk.v2;

/**
 * Receives the text messages that other users send to a group the listening user is in.
 */
public abstract class V2TIMSimpleMsgListener {
    public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
    }
}
