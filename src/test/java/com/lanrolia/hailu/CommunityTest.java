/*
 * Exercises the community screens after the AppTest login. Covered are the recommended and
 * followed feeds with paging, likes and follow toggles, hot topics, a dynamic's details with
 * comments and nested replies, writing a dynamic with topic and picture, and search. Assertions
 * check both the screen and what the backend recorded, reading dynamics back as JSON by key.
 * Authors are looked up by account in the backend's existing data, and publish adds numbered
 * dynamics so that paging has enough items.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;

import backend.User;

public class CommunityTest extends AppTest {

    private User author(String account) {
        return backend.user(account);
    }

    /** Sends this text from the comment dialog. */
    private void send(String text) {
        // Waits first for the comment dialog to open, then sends and allows a full second for the
        // request and the list refresh.
        idle(300);
        type(R.id.msg, text);
        click(R.id.send);
        idle(1000);
    }

    private void openDetails(String title) {
        tap("社区");
        tap(title);
        assertEquals(R.id.topicDetailsFragment, screen());
    }

    /** The list's size before and after it is scrolled to its end (the next page loads). */
    static String pages(AppTest t, int id) {
        // Returns "first+added": with eleven items in pages of ten it reads 10+1, while 10+0 means
        // the second request brought nothing.
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) t.activity.findViewById(id)).getAdapter();
        int first = list.getData().size();
        list.getLoadMoreModule().loadMoreToLoading();
        t.idle(300);
        return first + "+" + (list.getData().size() - first);
    }

    private void publish(String title, int count) {
        // The index is appended to the title, so publish("x", 3) adds x1, x2 and x3, all by the
        // same author with an empty body.
        for (int i = 1; i <= count; i++) backend.community.publish(author("13900000003"), title + i, "", null);
    }

    private JsonObject comment(JsonObject dynamic, int i) {
        // Comment i of the dynamic's comment list, in the order the backend returns it.
        return dynamic.getAsJsonArray("commShareTopicCommentVOS").get(i).getAsJsonObject();
    }

    @Test
    public void recommendedFeedPagesLikesAndUnlikes() {
        login();
        publish("动态", 8);
        tap("社区");
        // Two banner items, counted without the banner's looping copies.
        assertEquals(2, ((com.youth.banner.Banner) activity.findViewById(R.id.banner)).getRealCount());
        // A fresh dynamic starts at zero; the count in R.id.browse rises to 1 on a like and falls
        // back on the unlike.
        assertEquals("0", textIn("动态8", R.id.browse));
        tapIn("动态8", R.id.like);
        assertEquals("1", textIn("动态8", R.id.browse));
        tapIn("动态8", R.id.like);
        assertEquals("0", textIn("动态8", R.id.browse));
        // The feed fills a first page of ten, and one more item arrives on the next.
        assertEquals("10+1", pages(this, R.id.recyclerView2));
        // Opening details and coming back must leave the feed paging exactly as before.
        tap("动态8");
        controller.popBackStack();
        idle(300);
        assertEquals("10+1", pages(this, R.id.recyclerView2));
    }

    @Test
    public void followedFeedTopicsAndFollowToggle() {
        User me = login();
        User cat = author("13900000002");
        // The follow is made in the backend before the tab loads, so the followed feed reflects it
        // at once.
        backend.community.follow(me, cat);
        tap("社区");
        tap("关注");
        // Only the followed author's dynamic and topic appear; other authors' stay out.
        assertTrue(shows("周末去海边，看到了最美的日落。"));
        assertFalse(shows("分享一款清爽不油腻的防晒霜，出门必备。"));
        assertTrue(shows("春日好物"));
        assertFalse(shows("好物开箱"));
        assertEquals("已关注", textIn("旅行的猫", R.id.attention));
        tapIn("旅行的猫", R.id.attention);
        assertEquals("关注", textIn("旅行的猫", R.id.attention));
        // Unfollowing from the list is stored by the backend, and so is following another author
        // from the same list.
        assertFalse(backend.community.follows(me, cat));
        tapIn("海鹿小编", R.id.attention);
        assertEquals("已关注", textIn("海鹿小编", R.id.attention));
        assertTrue(backend.community.follows(me, author("13900000001")));
    }

    @Test
    public void hotTopicOpensItsDynamics() {
        login();
        tap("社区");
        tap("关注");
        click("更多");
        assertEquals(R.id.hotTopicFragment, screen());
        assertEquals("4+0", pages(this, R.id.recyclerView)); // every topic, the undiscussed 好物开箱 too
        // The topic's own screen lists only dynamics tagged with that topic.
        tap("#  旅行日记  #");
        assertTrue(shows("#旅行日记#"));
        assertTrue(shows("周末去海边，看到了最美的日落。"));
        assertFalse(shows("洁面、爽肤水、精华、面霜，一步都不能少。"));
        tap("周末去海边，看到了最美的日落。");
        assertEquals(R.id.topicDetailsFragment, screen());
    }

    @Test
    public void detailsCommentAndReplies() throws Exception {
        User me = login();
        openDetails("春日必备防晒");
        // The key from the details screen's navigation arguments is used below to read the dynamic
        // back from the backend.
        String key = controller.getCurrentBackStackEntry().getArguments().getString("shareTopicKey");
        assertTrue(shows("分享一款清爽不油腻的防晒霜，出门必备。"));
        assertTrue(shows("看起来很好用！"));
        click("说点什么...");
        // Sending nothing shows the empty-comment tip and posts nothing.
        send("");
        assertTrue(shows("评论内容不能为空"));
        click("说点什么...");
        send("想买");
        assertTrue(shows("评论成功"));
        assertTrue(shows("想买"));
        // The new comment is second in the backend's list, after the one already there.
        assertEquals("想买", comment(backend.community.dynamic(key, me), 1).get("commentContent").getAsString());
        // a comment, then its reply, then a reply under that reply: both name the first reply
        tapIn("看起来很好用！", R.id.item);
        send("在哪买的");
        tap("在哪买的");
        send("同问");
        // A reply to a reply is labelled with both nicknames; here the user answers their own
        // reply.
        assertTrue(shows(me.userNickName + " 回复：" + me.userNickName));
        tap("同问");
        send("我也想知道");
        // Replies 1 and 2 both name reply 0 as parent, even though the third was sent from the
        // second reply.
        JsonObject replies = comment(backend.community.dynamic(key, me), 0);
        String first = replies.getAsJsonArray("commShareTopicReplyVOS").get(0).getAsJsonObject().get("replyKey").getAsString();
        for (int i = 1; i < 3; i++) {
            assertEquals(first, replies.getAsJsonArray("commShareTopicReplyVOS").get(i).getAsJsonObject().get("replyParentKey").getAsString());
        }
    }

    @Test
    public void detailsLikeFollowAuthorAndProduct() {
        User me = login();
        openDetails("春日必备防晒");
        String key = controller.getCurrentBackStackEntry().getArguments().getString("shareTopicKey");
        assertEquals(2, ((com.youth.banner.Banner) activity.findViewById(R.id.banner)).getRealCount());
        // The count starts at two; a like adds one and the backend marks the dynamic liked for
        // this user, and a second tap brings the count back.
        assertEquals("2", ((TextView) activity.findViewById(R.id.likeNum1)).getText().toString());
        click(R.id.likeIc1);
        assertEquals("3", ((TextView) activity.findViewById(R.id.likeNum1)).getText().toString());
        assertEquals(1, backend.community.dynamic(key, me).get("isLikes").getAsInt());
        click(R.id.likeIc1);
        assertEquals("2", ((TextView) activity.findViewById(R.id.likeNum1)).getText().toString());
        click("关注");
        assertTrue(shows("关注成功"));
        assertTrue(shows("已关注"));
        assertTrue(backend.community.follows(me, author("13900000001")));
        // Tapping the product named after catalogue product 1 opens its details with productId 1
        // in the arguments.
        tap(backend.catalogue.product(1).get("productName").getAsString());
        assertEquals(R.id.productDetailsFragment, screen());
        assertEquals("1", controller.getCurrentBackStackEntry().getArguments().getString("productId"));
        controller.popBackStack();
        idle(300);
        // The author's portrait opens their home page, keyed by that author's userDetailsKey.
        click(R.id.portrait);
        assertEquals(R.id.userDetailsFragment, screen());
        assertEquals(author("13900000001").userDetailsKey, controller.getCurrentBackStackEntry().getArguments().getString("userDetailsId"));
    }

    @Test
    public void writesDynamicWithTopicAndPicture() throws Exception {
        User me = login();
        // Reaches the profile screen by navigation action rather than by tapping.
        controller.navigate(R.id.action_homeFragment_to_userInfoFragment);
        idle(300);
        click("发布动态");
        type("请输入标题", "新年新气象");
        type("说点什么吧", "今天天气很好");
        click("发布");
        // A title and text without a picture are refused.
        assertTrue(shows("请选择图片"));
        tap("参与话题");
        tap("#  春日好物  #");
        assertTrue(shows("春日好物"));
        ((ViewGroup) activity.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // The grid cell clicked above opened a dialog, and its photo option starts the picker that
        // pickPhotos answers.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos("sun");
        click("发布");
        assertTrue(shows("发布成功"));
        assertEquals(R.id.userInfoFragment, screen());
        String key = null;
        // Dynamic keys run d1, d2 and so on, so the new one is found by scanning them for its
        // title.
        for (int i = 1; key == null && i < 50; i++) {
            JsonObject d = backend.community.dynamic("d" + i, me);
            if (d != null && d.get("shareTopicTitle").getAsString().equals("新年新气象")) key = "d" + i;
        }
        JsonObject d = backend.community.dynamic(key, me);
        // The chosen topic is stored by its key t1, and the picture under an upload/ path.
        assertEquals("t1", d.get("shareLabelKey").getAsString());
        assertTrue(d.get("shareTopicImage").getAsString().startsWith("upload/"));
        controller.popBackStack();
        idle(300);
        tap("社区");
        assertTrue(shows("新年新气象"));
    }

    @Test
    public void searchesFromTheCommunityTabPaged() {
        login();
        publish("日落", 10);
        tap("社区");
        click("搜索");
        assertEquals(R.id.searchCommunityFragment, screen());
        // A word with no match shows the empty state before the real search.
        type("搜索话题", "不存在的词");
        click("搜索");
        assertTrue(shows("暂无数据"));
        type("搜索话题", "日落");
        click("搜索");
        // The ten published titles plus one existing match page as 10+1.
        assertEquals("10+1", pages(this, R.id.recyclerView));
        tap("日落10");
        assertEquals(R.id.topicDetailsFragment, screen());
    }
}
