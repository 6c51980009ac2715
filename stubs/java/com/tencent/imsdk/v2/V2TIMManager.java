// Stand-in for the Tencent IM SDK's entry point: an in-process IM service (the real SDK needs native libraries).
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * In-process IM shared by all users of this process: login with "UserSig-" + id, groups, and group text passed on the main thread to the listeners of the other members.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    private static final int STATUS_LOGOUT = 3;

    /**
     * These error codes are this stub's own numbering; the SDK reports the same failures with
     * different codes.
     */
    private static final int ERR_INVALID_SIG = 1;
    private static final int ERR_NOT_LOGGED_IN = 2;
    private static final int ERR_GROUP_EXISTS = 3;
    private static final int ERR_NO_GROUP = 4;
    private static final int ERR_NOT_OWNER = 5;
    private static final int ERR_NOT_MEMBER = 6;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final Map<String, String> nicknames = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final List<Registration> listeners = new ArrayList<>();
    private String loginUser;
    private long lastMsgSeq;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /** Starts the IM for this process, as at the app's start: no one logged in, no groups, no listeners. */
    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        nicknames.clear();
        groups.clear();
        listeners.clear();
        loginUser = null;
        return true;
    }

    public synchronized void logout(V2TIMCallback callback) {
        loginUser = null;
        if (callback != null) post(callback::onSuccess);
    }

    public synchronized int getLoginStatus() {
        return loginUser == null ? STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        // Accepts only a signature equal to "UserSig-" plus the user ID, whereas the SDK checks a
        // server-issued signature.
        if (userID == null || userID.isEmpty() || !("UserSig-" + userID).equals(userSig)) {
            post(() -> callback.onError(ERR_INVALID_SIG, "签名无效"));
            return;
        }
        loginUser = userID;
        post(callback::onSuccess);
    }

    public synchronized void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
            return;
        }
        nicknames.put(loginUser, info.nickname);
        post(callback::onSuccess);
    }

    public synchronized void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        // Ties the listener to whoever is logged in now, so it keeps getting that user's group
        // messages even after logout, and one added with no one logged in never receives; the
        // SDK's listener is not tied to a user.
        listeners.add(new Registration(loginUser, listener));
    }

    public synchronized void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        listeners.removeIf(registration -> registration.listener == listener);
    }

    public synchronized void createGroup(String groupType, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
        } else if (groupID == null || groupID.isEmpty() || groups.containsKey(groupID)) {
            post(() -> callback.onError(ERR_GROUP_EXISTS, "群组 ID 已被使用"));
        } else {
            Group group = new Group(loginUser);
            group.members.add(loginUser);
            groups.put(groupID, group);
            post(() -> callback.onSuccess(groupID));
        }
    }

    public synchronized void dismissGroup(String groupID, V2TIMCallback callback) {
        Group group = groups.get(groupID);
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
        } else if (group == null) {
            post(() -> callback.onError(ERR_NO_GROUP, "群组不存在"));
        } else if (!loginUser.equals(group.owner)) {
            post(() -> callback.onError(ERR_NOT_OWNER, "只有群主能解散群组"));
        } else {
            groups.remove(groupID);
            post(callback::onSuccess);
        }
    }

    public synchronized void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
        } else if (groupID == null || groupID.isEmpty()) {
            post(() -> callback.onError(ERR_NO_GROUP, "群组不存在"));
        } else {
            Group group = groups.get(groupID);
            // Joining a group that does not exist creates it here with no owner, whereas the SDK
            // fails the join.
            if (group == null) {
                group = new Group(null);
                groups.put(groupID, group);
            }
            group.members.add(loginUser);
            post(callback::onSuccess);
        }
    }

    public synchronized void quitGroup(String groupID, V2TIMCallback callback) {
        Group group = groups.get(groupID);
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
        } else if (group == null) {
            post(() -> callback.onError(ERR_NO_GROUP, "群组不存在"));
        } else if (!group.members.remove(loginUser)) {
            post(() -> callback.onError(ERR_NOT_MEMBER, "不是群成员"));
        } else {
            post(callback::onSuccess);
        }
    }

    /**
     * priority is ignored in this stub.
     */
    public synchronized String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        Group group = groups.get(groupID);
        if (loginUser == null) {
            post(() -> callback.onError(ERR_NOT_LOGGED_IN, "未登录"));
            return null;
        } else if (group == null) {
            post(() -> callback.onError(ERR_NO_GROUP, "群组不存在"));
            return null;
        } else if (!group.members.contains(loginUser)) {
            post(() -> callback.onError(ERR_NOT_MEMBER, "不是群成员"));
            return null;
        }
        V2TIMMessage message = new V2TIMMessage(String.valueOf(++lastMsgSeq), groupID, loginUser, text);
        String nickname = nicknames.get(loginUser);
        V2TIMGroupMemberInfo sender = new V2TIMGroupMemberInfo(nickname == null ? loginUser : nickname);
        for (Registration registration : listeners) {
            if (registration.owner != null && !registration.owner.equals(message.sender)
                    && group.members.contains(registration.owner)) {
                post(() -> registration.listener.onRecvGroupTextMessage(message.msgID, message.groupID, sender, message.text));
            }
        }
        post(() -> callback.onSuccess(message));
        return message.msgID;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static class Group {
        final String owner;
        final Set<String> members = new HashSet<>();

        Group(String owner) {
            this.owner = owner;
        }
    }

    private static class Registration {
        final String owner;
        final V2TIMSimpleMsgListener listener;

        Registration(String owner, V2TIMSimpleMsgListener listener) {
            this.owner = owner;
            this.listener = listener;
        }
    }
}
