/*
 * Checks the user's own area of the app: the profile page with its counts, logistics, text
 * contrast and entries, avatar upload, editing user info, the membership card, paid upgrades and
 * daily sign-in. Each test logs in, seeds the backend, and often stores a changed user JSON so
 * that the screens read the new values. It then drives the UI through AppTest's helpers and
 * compares the screen, the User object and the stored user. Two static helpers search a view tree
 * by class and compute WCAG contrast from colours; these support the dialog tests and the
 * legibility check on each member level.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import backend.User;

public class MineTest extends AppTest {
    /**
     * Computed once when the class loads and shared by every test for backdated and same-day
     * sign-ins.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * Searches depth first in pre-order, so the view itself wins, then its children in index
     * order. Returns null if nothing in the tree is of that class.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Contrast (WCAG) of the text's colour on the nearest background behind it. */
    private static double contrast(TextView text) {
        View view = text;
        while (view.getBackground() == null) view = (View) view.getParent();
        Drawable back = view.getBackground();
        double a = luminance(text.getCurrentTextColor()), b = luminance(back instanceof ColorDrawable
                ? ((ColorDrawable) back).getColor() : ((BitmapDrawable) back).getBitmap().getPixel(0, 0));
        // The ratio runs from 1 to 21. White on black gives (1 + 0.05) / (0 + 0.05) = 21, and
        // identical colours give 1.
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    private static double luminance(int color) {
        double sum = 0, weights[] = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            // Shifts of 16, 8 and 0 pick out red, green and blue, and alpha is ignored. Each byte
            // is scaled to the range 0 to 1 and then linearised with the sRGB curve. For example,
            // 0xFFFFFF gives c = 1 for every channel, so the sum is 1.0.
            double c = (color >> (16 - 8 * i) & 255) / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void minePageShowsUserCountsAndLogisticsAndOpensEntries() throws Exception {
        User user = login();
        // Ships a new order so that the page has a logistics entry to show.
        backend.shop.ship(backend.shop.addOrder(user, 1, "澳洲奶粉", 19900, "1"));
        backend.profile.signIn(user, TODAY.minusDays(1));
        User[] seeds = {backend.user("13900000001"), backend.user("13900000002"), backend.user("13900000003")};
        String dynamic = backend.community.publish(user, "晒单", null, null);
        for (User seed : seeds) backend.community.like(seed, dynamic);
        backend.community.follow(user, seeds[0]);
        backend.community.follow(user, seeds[1]);
        backend.community.follow(seeds[2], user);
        // 12345 fen is shown as ¥123.45. The user follows two accounts, has one follower and three
        // likes, which gives the 2, 1 and 3 asserted below.
        backend.wallet.setBalance(user, 12345);
        user.userLevel = 1;
        // The page reads the stored user, so the level change only shows after it is stored again.
        storeUser(new Gson().toJson(user));
        click("我的");
        assertTrue(shows("用户0001"));
        assertTrue(shows("ID:" + user.userHailuId));
        assertEquals(R.drawable.me_vip_1, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.meVipRank)).getDrawable()).getCreatedFromResId());
        for (String count : new String[]{"2", "1", "3", "10", "¥123.45"}) assertTrue(count, shows(count));
        assertTrue(shows("澳洲奶粉"));
        assertTrue(shows("快件发往 科技园1号，收件人 张三"));
        View last = in("快件发往 科技园1号，收件人 张三", R.id.logistics_tv_2), item = (View) last.getParent();
        // The last logistics line must end above the item's bottom padding, so the text is not
        // clipped.
        assertTrue(last.getBottom() <= item.getHeight() - item.getPaddingBottom());
        for (int level = 0; level <= 2; level++) {
            user.userLevel = level;
            storeUser(new Gson().toJson(user));
            // Switching tabs away and back makes the page show again with the newly stored level,
            // whose header styling is checked at 4:1 contrast or more.
            click("社区");
            click("我的");
            for (String text : new String[]{"用户0001", "签到", "设置", "关注", "粉丝", "获赞", "积分", "待生效收益", "提现", "升级会员"})
                assertTrue(level + text, contrast((TextView) AppTest.find(activity.getWindow().getDecorView(), text)) >= 4);
        }
        backend.profile.signIn(user, TODAY);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe);
        // setRefreshing does not call the refresh listener, so the private mListener is fetched by
        // reflection and onRefresh is called directly.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        idle(0);
        // The sign-in added for today shows up only after the refresh.
        assertTrue(shows("20"));
        opens("签到", R.id.signInFragment);
        opens("我的收益", R.id.incomeFragment);
        opens("收货地址", R.id.shippingAddressFragment);
        opens("我的收藏", R.id.collComFragment);
        opens("设置", R.id.setUpFragment);
        opens("邀请记录", R.id.invitationRecordFragment);
        for (String block : new String[]{"关注", "粉丝"}) {
            tap(block);
            // The follows block opens the list with type 2, the followers block with type 1.
            assertEquals(block, block.equals("关注") ? 2 : 1, controller.getCurrentBackStackEntry().getArguments().getInt("type"));
            controller.popBackStack();
            idle(0);
        }
        opens("我的订单", R.id.orderFragment);
        opens("升级会员", R.id.upgradeFragment);
        opens("提现", R.id.cashOutFragment);
        opens("用户0001", R.id.userInfoFragment);
        opens("邀请赚钱", R.id.inviteMoneyFragment);
        opens("优惠券", R.id.couponTypeFragment);
        opens("澳洲奶粉", R.id.logisticsInfoFragment);
        tap("更多服务");
        assertTrue(shows("暂未开放"));
        tap("联系客服");
        assertEquals("tel:000-00000000", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void avatarIsUploadedAndStored() throws Exception {
        User user = login();
        // Grants storage access so that picking a photo is not stopped by a permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        click("我的");
        click(R.id.portrait);
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        pickPhotos("me");
        assertTrue(shows("更换成功"));
        assertTrue(user.userPortrait.endsWith("me.png"));
        assertTrue(storedUser().contains("\"userPortrait\":\"" + user.userPortrait + "\""));
        // Fetches the uploaded file over HTTP at the image base URL plus the stored path, and
        // expects status 200.
        okhttp3.Response picture = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(com.lanrolia.hailu.network.Url.imageUrl + user.userPortrait).build()).execute();
        assertEquals(200, picture.code());
        picture.close();
    }

    @Test
    public void editUserInfoSavesFieldsAndRefusesUnsetSex() {
        User user = login();
        click("我的");
        click("设置");
        controller.navigate(R.id.editUserInfoFragment);
        idle(0);
        click("保存");
        // Saving with the sex unset is refused before any other field is checked.
        assertTrue(shows("请设置性别"));
        type(R.id.name, "小海");
        type(R.id.introduction, "你好");
        click(R.id.sex);
        // Item 1 of the sex dialog is stored as userSex "2".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        click(R.id.birthday);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // DatePicker months start at 0, so month 2 is March and the date is stored as "0305".
        find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(2000, 2, 5);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        click(R.id.region);
        ListView regions = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // The first click picks item 0 at the first level and the second click picks item 1 at the
        // next level, which gives the hyphen-joined region asserted below.
        regions.performItemClick(null, 0, 0);
        regions.performItemClick(null, 1, 1);
        idle(0);
        click("保存");
        assertTrue(shows("修改成功"));
        assertEquals(R.id.setUpFragment, screen());
        assertEquals("小海 你好 2 0305 北京市-西城区", user.userNickName + " " + user.personalSignature + " "
                + user.userSex + " " + user.userBirthday + " " + user.userRegion);
        assertTrue(storedUser().contains("\"userNickName\":\"小海\""));
        assertTrue(storedUser().contains("\"userRegion\":\"北京市-西城区\""));
    }

    @Test
    public void membershipCardShowsMemberCode() {
        // The id is padded to eight digits behind the prefix; for example, id 123 gives
        // "886600000123".
        String number = String.format("8866%08d", Long.parseLong(login().userHailuId));
        click("会员卡");
        assertEquals(R.id.membershipCardFragment, screen());
        // The number is masked until the reveal button is tapped.
        assertTrue(shows("8866******"));
        click("查看数字");
        assertTrue(shows(number));
    }

    @Test
    public void upgradeIsPaidThroughWeChatAndReadBack() {
        User user = login();
        click("我的");
        click("升级会员");
        click("钻石会员");
        assertTrue(shows("¥19800元"));
        click("金卡会员");
        assertTrue(shows("¥99元"));
        click(R.id.openPay);
        assertTrue(shows("请勾选协议"));
        click(R.id.select);
        click(R.id.openPay);
        // The backend is marked paid before the WeChat answer arrives, so reading the result back
        // raises the stored level to 1.
        backend.profile.markUpgradePaid(user);
        payByWeChat("1");
        idle(300);
        assertEquals(R.id.payWait1Fragment, screen());
        click("已完成支付");
        assertEquals(R.id.upgradeFragment, screen());
        assertTrue(storedUser().contains("\"userLevel\":1"));
        // A second payment on the same screen reaches the wait screen too.
        click("钻石会员");
        click(R.id.openPay);
        payByWeChat("0");
        idle(300);
        assertEquals(R.id.payWait1Fragment, screen());
        click("已完成支付");
        controller.popBackStack();
        idle(0);
        // Opened again, the gold tier the user now holds is not offered for sale.
        click("升级会员");
        assertEquals("已开通", text(R.id.openPay));
    }

    @Test
    public void signInOncePerDay() {
        login();
        click("我的");
        click("签到");
        assertTrue(shows("0"));
        click("立即签到");
        assertTrue(shows("签到成功"));
        assertTrue(shows("1"));
        controller.popBackStack();
        idle(0);
        click("签到");
        assertTrue(shows("1"));
        click("立即签到");
        assertTrue(shows("今日已签到"));
    }

    @Test
    public void signInCountsDaysInARowAndStandInRefusesASecondSignIn() {
        User user = login();
        backend.profile.signIn(user, TODAY.minusDays(1));
        backend.profile.signIn(user, TODAY.minusDays(3));
        click("我的");
        click("签到");
        // Sign-ins yesterday and three days ago leave a gap, so the streak counts only yesterday's
        // day: 1.
        assertTrue(shows("1"));
        // The backend records today's sign-in before the tap, so the tap is refused with the
        // server's message. After reopening, the streak shows 2 (today and yesterday).
        backend.profile.signIn(user, TODAY);
        click("立即签到");
        assertTrue(shows("今天已经签过到了"));
        controller.popBackStack();
        idle(0);
        click("签到");
        assertTrue(shows("2"));
    }
}
