/*
 * UI tests for the people side of the community. Every test signs in with login() and seeds posts,
 * comments, likes and follows straight into backend.community. It then moves between screens
 * through the navigation controller and taps, and asserts both what is shown and what the backend
 * recorded. When data is added after a screen is already showing, the test leaves and navigates
 * again so the screen loads it. longPress serves the deletion checks.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import org.junit.Test;

import backend.User;

public class PeopleTest extends AppTest {




    /**
     * Long-presses the element showing text, then accepts the confirmation dialog with 确定. The
     * view found by text may be an inner view that is not long-clickable, so the loop climbs
     * parents until one is. The text must therefore have a long-clickable ancestor.
     */
    private void longPress(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        idle(300);
        click("确定");
        idle(300);
    }

    @Test
    public void anotherUsersPageCountsDynamicsLikesAndFollow() {
        User me = login();
        User editor = backend.user("13900000001");
        for (int i = 1; i <= 11; i++) backend.community.publish(editor, "日常" + i, "", null);
        Bundle bundle = new Bundle();
        bundle.putString("userDetailsId", editor.userDetailsKey);
        controller.navigate(R.id.userDetailsFragment, bundle);
        idle(300);
        assertTrue(shows("海鹿小编"));
        assertTrue(shows("日常11"));
        // For eleven posts the pages helper reports 10+2. The same value after opening a post and
        // coming back shows the list was neither cut short nor duplicated on return.
        assertEquals("10+2", CommunityTest.pages(this, R.id.recyclerView));
        tap("日常11");
        controller.popBackStack();
        idle(300);
        assertEquals("10+2", CommunityTest.pages(this, R.id.recyclerView));
        View likes = find(activity.getWindow().getDecorView(), "获赞");
        // The like count is the first child of the 获赞 label's parent, the number displayed beside
        // that label.
        assertEquals("2", ((TextView) ((android.view.ViewGroup) likes.getParent()).getChildAt(0)).getText().toString());
        tap("赞过");
        assertTrue(shows("旅行的猫"));
        assertTrue(shows("美妆达人"));
        // recreate() rebuilds the activity, and tapping 赞过 again checks that the liked list is
        // loaded once more after the rebuild.
        recreate();
        tap("赞过");
        assertTrue(shows("旅行的猫") && shows("美妆达人"));
        click(R.id.attention);
        assertTrue(shows("关注成功"));
        assertEquals("已关注", text(R.id.attention));
        // Following makes the signed-in user the editor's one fan; the second click undoes it in
        // the backend.
        assertEquals(1, backend.community.fans(editor));
        click(R.id.attention);
        assertTrue(shows("取消成功"));
        assertFalse(backend.community.follows(me, editor));
        // Eight more posts bring the total to nineteen. After navigating again, the first pages
        // call gives 10+10 and a second gives 20+0, after which the load-more state must be End.
        for (int i = 12; i <= 19; i++) backend.community.publish(editor, "日常" + i, "", null);
        controller.navigate(R.id.userDetailsFragment, bundle);
        idle(300);
        assertEquals("10+10", CommunityTest.pages(this, R.id.recyclerView));
        assertEquals("20+0", CommunityTest.pages(this, R.id.recyclerView));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(LoadMoreStatus.End, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void myPageDeletesACommentAndADynamic() throws Exception {
        User me = login();
        User cat = backend.user("13900000002");
        controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        idle(300);
        // Before anything is published, the user's own page shows the empty placeholder.
        assertTrue(shows("暂无数据"));
        controller.popBackStack();
        String key = backend.community.publish(me, "我的新动态", "", null);
        backend.community.publish(me, "我的旧动态", "", null);
        // Two comments and one like from another user on the newer post, so the like count on the
        // page must read 1.
        backend.community.comment(cat, key, "拍得真好");
        backend.community.comment(cat, key, "再来一张");
        backend.community.like(cat, key);
        controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        idle(300);
        assertEquals("1", text(R.id.like));
        // The 动态 tab lists received comments. Deleting one by long press must leave exactly one
        // comment on the post in the backend.
        tap("动态");
        longPress("拍得真好");
        assertTrue(shows("删除成功"));
        assertFalse(shows("拍得真好"));
        assertTrue(shows("再来一张"));
        assertEquals(1, backend.community.dynamic(key, me).getAsJsonArray("commShareTopicCommentVOS").size());
        // The 晒单 tab lists the user's posts. Deleting the newer one removes it from the backend,
        // so dynamic() returns null.
        tap("晒单");
        longPress("我的新动态");
        assertTrue(shows("删除成功"));
        assertFalse(shows("我的新动态"));
        assertNull(backend.community.dynamic(key, me));
        // Ten posts now exist (the older one plus nine new) and the new post gets ten comments.
        // Leaving and navigating again reloads the page before each list is checked with
        // endsAfterNextPage.
        String next = backend.community.publish(me, "又一条动态", "", null);
        for (int i = 1; i <= 8; i++) backend.community.publish(me, "动态" + i, "", null);
        for (int i = 1; i <= 10; i++) backend.community.comment(cat, next, "评论" + i);
        controller.popBackStack();
        controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        idle(300);
        assertTrue(endsAfterNextPage("动态8"));
        tap("动态");
        assertTrue(endsAfterNextPage("评论10"));
    }

    @Test
    public void fansFollowBackAndUnfollow() {
        User me = login();
        User cat = backend.user("13900000002");
        User editor = backend.user("13900000001");
        backend.community.follow(cat, me);
        backend.community.follow(me, editor);
        controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        idle(300);
        assertEquals("1", text(R.id.gz));
        click(R.id.followers);
        assertEquals("粉丝", text(R.id.title));
        // In the fans list the fan's button reads 关注 because it is not followed back yet.
        // Following from the fan's detail page changes that.
        assertEquals("关注", textIn("旅行的猫", R.id.attention));
        tapIn("旅行的猫", R.id.portrait);
        assertEquals(R.id.userDetailsFragment, screen());
        click(R.id.attention);
        assertTrue(backend.community.follows(me, cat));
        // Two pops return to the user info page. The followed list then shows the fan as 已关注, and
        // unfollowing the editor there flips both its button and the backend.
        controller.popBackStack();
        controller.popBackStack();
        idle(300);
        click(R.id.gz);
        assertEquals("已关注", textIn("旅行的猫", R.id.attention));
        tapIn("海鹿小编", R.id.attention);
        assertEquals("关注", textIn("海鹿小编", R.id.attention));
        assertFalse(backend.community.follows(me, editor));
        controller.navigate(R.id.newsFragment);
        idle(300);
        // Both users now follow each other, so the new-followers list labels the fan 相互关注.
        tap("新增关注");
        assertEquals(R.id.newAttentionFragment, screen());
        assertEquals("相互关注", textIn("旅行的猫", R.id.attention));
    }

    @Test
    public void messagesOpenWhatTheyAreAbout() throws Exception {
        User me = login();
        User cat = backend.user("13900000002");
        String key = backend.community.publish(me, "我的新动态", "", null);
        // Eleven comments plus one like; the message list on recyclerView2 pages as 10+1.
        for (int i = 0; i < 10; i++) backend.community.comment(cat, key, "第" + i + "条");
        backend.community.comment(cat, key, "拍得真好");
        backend.community.like(cat, key);
        click("我的");
        click("设置");
        click("消息通知");
        idle(300);
        assertTrue(shows("欢迎来到海鹿社区，快来发布你的第一条动态吧"));
        assertEquals("10+1", CommunityTest.pages(this, R.id.recyclerView2));
        tap("拍得真好");
        // Tapping a comment message opens its post, passing the post key as the shareTopicKey
        // argument.
        assertEquals(key, controller.getCurrentBackStackEntry().getArguments().getString("shareTopicKey"));
        controller.popBackStack();
        idle(300);
        tap("收到的赞");
        tap("旅行的猫");
        assertEquals(R.id.topicDetailsFragment, screen());
        controller.popBackStack();
        // Two pops leave both the topic and the likes list and return to the message screen.
        controller.popBackStack();
        idle(300);
        tap("收到的评论");
        assertTrue(shows("拍得真好"));
        controller.popBackStack();
        idle(300);
        // The welcome system message opens the system-news screen.
        tap("欢迎来到海鹿社区，快来发布你的第一条动态吧");
        assertEquals(R.id.systemNewsFragment, screen());
        assertTrue(shows("活动通知"));
    }
}
