package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanrolia.hailu.ui.PushLiveFragment;
import com.lanrolia.hailu.utils.GenerateTestUserSig;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.live2.V2TXLivePusher;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import backend.User;

/**
 * Live screens, with anchors opened in backend and the IM SDK answering group calls.
 */
public class LiveTest extends AppTest {

    /**
     * Each anchor needs its own phone number; the room is open at once.
     */
    private User anchor(String phone, String title) {
        User anchor = backend.addUser(phone, "abc123");
        backend.live.open(anchor, title, 1);
        return anchor;
    }

    /** Takes the IM's answer to a call the test makes as a user's device: null, or the error's text. */
    private static class Answer implements V2TIMCallback, V2TIMValueCallback<V2TIMMessage> {
        String error;
        public void onSuccess() {}
        public void onSuccess(V2TIMMessage message) {}
        public void onError(int code, String desc) { error = desc; }
    }

    /** What the IM answers when the logged-in user quits this group now. */
    private String quit(String group) {
        Answer answer = new Answer();
        // The group id is the anchor's userDetailsKey, the same as the room's liveRoomImId.
        V2TIMManager.getInstance().quitGroup(group, answer);
        idle(0);
        return answer.error;
    }

    /** The push screen's pusher (camera and stream can't be had, it tells whether it pushes). */
    private V2TXLivePusher pusher() throws ReflectiveOperationException {
        // Reads the private mLivePusher field; the primary navigation fragment must be
        // PushLiveFragment or the field read fails.
        Field field = PushLiveFragment.class.getDeclaredField("mLivePusher");
        field.setAccessible(true);
        return (V2TXLivePusher) field.get(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** Taps the shown text's nearest clickable view: a tab, a list item, a card. */

    private void opensProductDetails() {
        // Checks the product screen opened with product 1, then goes back so the caller continues
        // where it was.
        assertEquals(R.id.productDetailsFragment, screen());
        assertEquals("1", controller.getCurrentBackStackEntry().getArguments().getString("productId"));
        controller.popBackStack();
        idle(300);
    }

    /** From home: the live tab, 开播, then cover, title, product and agreement, each missed one first. */
    private void goLive() throws Exception {
        // The steps are in this order because each missing-field message only appears once the
        // earlier fields are set.
        tap("直播");
        click("开播");
        click("开始直播");
        assertTrue(shows("请选择封面图片"));
        click("选择封面");
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos("cover");
        click("开始直播");
        assertTrue(shows("请输入标题"));
        type("请输入直播标题", "我的直播");
        click("开始直播");
        assertTrue(shows("请选择商品"));
        click("选择商品");
        assertEquals(R.id.searchFragment, screen());
        tap("澳诗补水面霜");
        assertEquals(R.id.openLiveFragment, screen());
        click("开始直播");
        assertTrue(shows("请勾选协议"));
        click("《直播服务协议》");
        assertEquals(R.id.serviceAgreement1Fragment, screen());
        controller.popBackStack();
        idle(300);
        // The agreement box is ticked only after returning from the agreement page.
        click(R.id.protocol);
        click("开始直播");
        assertEquals(R.id.pushLiveFragment, screen());
    }

    @Test
    public void liveListPagesAndOpensOpenRooms() {
        // The closed room sorts to the list's end: off screen at first, reached after paging, and
        // tapping it says the anchor is not live.
        backend.live.close(backend.live.room(anchor("13800000002", "已下播")).get("liveRoomId").getAsInt());
        // Eleven open rooms, 直播1 to 直播11, each with its own phone from 13900000011 to 13900000021.
        for (int i = 1; i <= 11; i++) anchor("139000000" + (10 + i), "直播" + i);
        login();
        tap("直播");
        assertTrue(shows("直播1"));
        assertFalse(shows("已下播"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Scrolling to position 9 loads the next page before scrolling to the real end.
        list.scrollToPosition(9);
        idle(300);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(300);
        tap("已下播");
        assertTrue(shows("主播未开播"));
        tap("直播11");
        assertEquals(R.id.pullLiveFragment, screen());
    }

    @Test
    public void watchChatsShowsProductAndFollows() {
        User anchor = anchor("13800000002", "开播中");
        User user = login();
        tap("直播");
        tap("开播中");
        assertTrue(shows(anchor.userNickName));
        click("说点什么...");
        type("说点什么吧", "主播好");
        click("发送");
        assertTrue(shows("主播好"));
        click("关注");
        assertTrue(shows("已关注"));
        assertTrue(backend.community.follows(user, anchor));
        assertTrue(shows("澳诗补水面霜"));
        tap("澳诗补水面霜");
        opensProductDetails();
        click("关闭");
        click("确定");
        assertEquals(R.id.homeFragment, screen());
        // Leaving the room already quit the IM group, so quitting again answers 不是群成员.
        assertEquals("不是群成员", quit(anchor.userDetailsKey));
    }

    @Test
    public void goLivePushesAndCloses() throws Exception {
        User user = login();
        goLive();
        JsonObject room = backend.live.room(user);
        assertEquals(1, room.get("liveRoomStatus").getAsInt());
        assertEquals(user.userDetailsKey, room.get("liveRoomImId").getAsString());
        assertEquals("1", room.get("productId").getAsString());
        assertTrue(shows("澳诗补水面霜"));
        V2TXLivePusher pusher = pusher();
        assertEquals(1, pusher.isPushing());
        click("关闭");
        click("取消");
        // Cancelling the close dialog keeps the room open.
        assertEquals(1, room.get("liveRoomStatus").getAsInt());
        click("关闭");
        click("确定");
        assertEquals(R.id.homeFragment, screen());
        assertEquals(0, pusher.isPushing());
        // Closing dismisses the group itself, so quitting answers 群组不存在.
        assertEquals("群组不存在", quit(user.userDetailsKey));
        assertEquals(0, room.get("liveRoomStatus").getAsInt());
        // Closing leaves a record named by the room's title.
        assertEquals("我的直播", backend.live.records().get(0).get("liveRoomName").getAsString());
    }

    @Test
    public void recordPlaysWithItsProduct() {
        User anchor = anchor("13800000002", "昨天的直播");
        backend.live.close(backend.live.room(anchor).get("liveRoomId").getAsInt());
        login();
        tap("直播");
        tap("录播");
        tap("昨天的直播");
        assertEquals(R.id.VODFragment, screen());
        assertTrue(shows("正在播放 " + backend.live.records().get(0).get("recordingUrl").getAsString()));
        assertTrue(shows("199.00"));
        tap("澳诗补水面霜");
        opensProductDetails();
    }

    /**
     * The IM holds one login per process, as the SDK does, and both activities read the one stored
     * user. The watcher is a second account: stored before the second MainActivity starts, and the
     * IM logged out as a second device would start, so its LiveFragment logs the watcher in itself.
     * The anchor's reply, sent from the anchor's login, reaches the watcher's screen.
     */
    @Test
    public void chatPassesBetweenWatcherAndAnchor() throws Exception {
        User anchor = login();
        goLive();
        MainActivity anchorScreen = activity;
        // Order matters: the watcher is stored and the IM logged out before launch, so the new
        // activity's LiveFragment logs the watcher in.
        storeUser(new Gson().toJson(backend.signIn(backend.addUser("13800000002", "abc123"))));
        V2TIMManager.getInstance().logout(null);
        launch();
        tap("直播");
        tap("我的直播");
        assertEquals(R.id.pullLiveFragment, screen());
        click("说点什么...");
        type("说点什么吧", "主播你好");
        click("发送");
        MainActivity watcherScreen = activity;
        // shows() reads the activity field, so swapping it checks the anchor's screen.
        activity = anchorScreen;
        assertTrue(shows("主播你好"));
        // The anchor's device answers: the IM's one login is the anchor's again.
        String key = anchor.userDetailsKey;
        // The Answer objects ignore the results; the idle below lets the message arrive.
        V2TIMManager.getInstance().login(key, GenerateTestUserSig.genTestUserSig(key), new Answer());
        V2TIMManager.getInstance().sendGroupTextMessage("欢迎", key, V2TIMMessage.V2TIM_PRIORITY_NORMAL, new Answer());
        idle(0);
        activity = watcherScreen;
        assertTrue(shows("欢迎"));
    }
}
