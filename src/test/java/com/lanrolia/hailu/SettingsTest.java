/*
 * Drives the settings area end to end through the AppTest helpers: each test logs in or launches,
 * clicks its way by visible labels, and compares screen() with the expected navigation destination
 * id. The checks cover the wallet figures reached from the mine page, the portrait change, the
 * settings entries, logout, phone and password changes, the device and login lists, and feedback.
 * Where a test leaves a screen through controller.popBackStack, it calls idle(0) before it looks
 * at the next screen. Backend state is read straight from the backend object, so each check covers
 * both the UI and what reached the server side.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.User;

public class SettingsTest extends AppTest {
    /**
     * Account of the user that login() signs in: the phone test expects it on the account screen
     * and then expects nothing left under it, and the device test registers it directly.
     */
    private static final String PHONE = "13800000001";

    /**
     * Fails at once if the clicks do not land on setUpFragment, so later steps never run against
     * the wrong screen.
     */
    private void openSettings() {
        click("我的");
        click("设置");
        assertEquals(R.id.setUpFragment, screen());
    }

    /**
     * Checks wallet figures from the mine page, the portrait change and every settings entry, then
     * that logout empties the stored user and that a second account sees neither the first one's
     * balance nor its card.
     */
    @Test
    public void settingsEntriesOpenTheirScreensAndLogOut() throws Exception {
        User user = login();
        // The storage permission is granted on the shadow application before any photo is picked
        // in this test.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Balances are in fen: 12345 is shown as 当前余额123.45元 once divided by 100.
        backend.wallet.setBalance(user, 12345);
        backend.wallet.addCard(user, "6222021234567890123");
        click("我的");
        click("提现");
        click("到账银行卡");
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the first card row returns to cash out, which must then show the balance and the
        // bank name with the card's last four digits, 0123.
        idle(0);
        assertTrue(shows("当前余额123.45元") && shows("中国工商银行(0123)"));
        controller.popBackStack();
        idle(0);
        openSettings();
        // The portrait opens a dialog whose photo button starts the picker; pickPhotos answers it
        // with an image named face.
        click(R.id.portrait);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos("face");
        assertTrue(shows("更换成功"));
        // The saved login JSON must carry the same portrait path as the backend user object, not
        // only the screen.
        assertTrue(storedUser().contains("\"userPortrait\":\"" + user.userPortrait + "\""));
        assertTrue(user.userPortrait.endsWith("face.png"));
        ((View) activity.findViewById(R.id.name).getParent().getParent()).performClick();
        // The click goes to the view two levels above the name field, which must open the edit
        // screen.
        idle(0);
        assertEquals(R.id.editUserInfoFragment, screen());
        controller.popBackStack();
        idle(0);
        // Each label must lead to its own fragment id.
        opens("收货地址", R.id.shippingAddressFragment);
        opens("账号与安全", R.id.accountFragment);
        opens("设备管理", R.id.deviceManageFragment);
        opens("账号日志", R.id.accountLogFragment);
        opens("意见反馈", R.id.feedbackFragment);
        click("关于我们");
        assertEquals(R.id.aboutFragment, screen());
        assertTrue(shows("海陆"));
        assertTrue(shows("版本号: 1.0"));
        // The about screen's back control must return to settings.
        click("返回");
        assertEquals(R.id.setUpFragment, screen());
        // The other title bars' back buttons show their placeholder too.
        for (int layout : new int[]{R.layout.fragment_account, R.layout.fragment_account_log, R.layout.fragment_add_account, R.layout.fragment_add_address,
                R.layout.fragment_add_card_success, R.layout.fragment_blank2, R.layout.fragment_brand_list, R.layout.fragment_cash_out})
            assertNotNull(((ImageView) LayoutInflater.from(activity).inflate(layout, null).findViewWithTag("binding_1")).getDrawable());
        // Logout must land on login and leave the stored user as an empty string.
        click("退出登录");
        assertEquals(R.id.logInFragment, screen());
        assertEquals("", storedUser());
        // A fresh account must show ¥0.00 and no card, so the first user's wallet data must not
        // carry over.
        backend.addUser("13800000002", "abc123");
        logIn("13800000002", "abc123");
        click("我的");
        assertTrue(shows("¥0.00") && !shows("¥123.45"));
        click("提现");
        assertTrue(shows("当前余额0.00元") && !shows("中国工商银行(0123)"));
        // With the stored user emptied, a new launch must start at login.
        storeUser("");
        launch();
        assertEquals(R.id.logInFragment, screen());
    }

    /**
     * The new phone needs a code sent to it: a missing code and then a wrong one are refused
     * before the right one moves the logged-in user to the new number. The password change that
     * follows uses the new number, and the new password is read from the same user object.
     */
    @Test
    public void accountChangesPhoneWithCodeAndPassword() {
        User user = login();
        openSettings();
        click("账号与安全");
        assertTrue(shows(PHONE));
        ((View) activity.findViewById(R.id.phone).getParent()).performClick();
        idle(0);
        assertEquals(R.id.updateAccountFragment, screen());
        type(R.id.phone, "13900000009");
        click("发送验证码");
        assertTrue(shows("验证码发送成功"));
        click("完成");
        assertTrue(shows("请输入验证码"));
        // Types a code sure to differ from the real one: if the sent code is 000000 the test types
        // 111111, otherwise 000000.
        type(R.id.code, "000000".equals(backend.smsCode("13900000009")) ? "111111" : "000000");
        click("完成");
        assertTrue(shows("验证码错误或已过期"));
        type(R.id.code, backend.smsCode("13900000009"));
        click("完成");
        assertEquals(R.id.accountFragment, screen());
        // The user now found under the new number must equal the logged-in one, and nothing may
        // remain under PHONE.
        assertEquals(user, backend.user("13900000009"));
        assertNull(backend.user(PHONE));
        click("修改密码");
        assertEquals(R.id.modifyPwdFragment, screen());
        assertTrue(shows(PHONE));
        type(R.id.phone, "13900000009");
        click("获取验证码");
        type(R.id.code, backend.smsCode("13900000009"));
        type(R.id.newPwd1, "xyz789");
        type(R.id.newPwd2, "xyz789");
        click("确定");
        assertEquals(R.id.accountFragment, screen());
        // The new password is read from the user object obtained at login.
        assertEquals("xyz789", user.password);
    }

    /**
     * Records one earlier login from this device's brand and model, then logs in through the form,
     * so two logins share one device label.
     */
    @Test
    public void devicesListTheLoginsOfTheLoginScreen() {
        backend.profile.recordLogin(backend.addUser(PHONE, "abc123"), Build.BRAND + Build.MODEL, Build.VERSION.RELEASE);
        // Granted on the runtime application because no activity has been launched yet at this
        // point.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        launch();
        type(R.id.userAcc, PHONE);
        type(R.id.userPwd, "abc123");
        // Ticks the agreement box before logging in, as StartApp does.
        click(R.id.protocol);
        click("登录");
        openSettings();
        click("设备管理");
        idle(0);
        assertTrue(shows(Build.BRAND + Build.MODEL));
        // One row here against two in the account log below: both logins carry the same device
        // label.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        controller.popBackStack();
        idle(0);
        click("账号日志");
        idle(0);
        assertTrue(shows(Build.BRAND + Build.MODEL));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /**
     * Empty feedback is refused; text alone is sent first, then text with two pictures, and the
     * backend must keep both in that order.
     */
    @Test
    public void feedbackGoesAsJsonOrWithPictures() throws Exception {
        User user = login();
        openSettings();
        click("意见反馈");
        click("提交");
        assertTrue(shows("请输入反馈内容"));
        type(R.id.content, "很好用");
        click("提交");
        assertTrue(shows("提交成功"));
        assertEquals(R.id.setUpFragment, screen());
        click("意见反馈");
        type(R.id.content, "附图");
        androidx.recyclerview.widget.RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The first grid cell opens the picture dialog; its photo button then takes two images, a
        // and b.
        grid.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        pickPhotos("a", "b");
        click("提交");
        assertEquals(R.id.setUpFragment, screen());
        assertEquals(2, backend.profile.feedback().size());
        assertEquals("很好用", backend.profile.feedback().get(0).get("feedbackContent").getAsString());
        assertEquals(2, backend.profile.feedback().get(1).getAsJsonArray("pictures").size());
        // The second entry must carry the logged-in user's userDetailsKey.
        assertEquals(user.userDetailsKey, backend.profile.feedback().get(1).get("userDetailsKey").getAsString());
    }
}
