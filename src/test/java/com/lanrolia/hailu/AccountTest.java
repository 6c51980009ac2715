/*
 * Drives the account screens end to end through AppTest. Each test seeds the test backend,
 * launches MainActivity and types and clicks by id or visible label. It then checks the navigation
 * destination, the tips on screen, and what the backend or the stored user record holds. Cases
 * cover password and SMS login with their input checks, registration, password reset, both
 * agreement pages, and logout when the same account logs in elsewhere.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;

public class AccountTest extends AppTest {
    private static final String PHONE = "13800000002";

    @Test
    public void passwordLogInChecksInputAndOpensHome() {
        backend.addUser(PHONE, "abc123");
        launch();
        // Starting from an empty form, each click reveals the next missing input in turn: phone,
        // then password, then the agreement box.
        click("登录");
        assertTrue(shows("请输入手机号"));
        type(R.id.userAcc, PHONE);
        click("登录");
        assertTrue(shows("请输入密码"));
        type(R.id.userPwd, "wrong1");
        click("登录");
        assertTrue(shows("请勾选协议"));
        click(R.id.protocol);
        click("登录");
        // With everything filled but the password wrong, the login screen stays and the backend's
        // error tip shows.
        assertEquals(R.id.logInFragment, screen());
        assertTrue(shows("账号或密码错误"));
        type(R.id.userPwd, "abc123");
        click("登录");
        assertEquals(R.id.homeFragment, screen());
        // Success also means the saved user JSON holds the session id the backend issued.
        assertTrue(storedUser().contains(backend.user(PHONE).sessionId));
    }

    @Test
    public void smsCodeLogIn() {
        backend.addUser(PHONE, "abc123");
        launch();
        click("验证码登录");
        type(R.id.userAcc, "1380000");
        click(R.id.code);
        // A seven-digit number is refused with the wrong-number tip.
        assertTrue(shows("手机号输入错误"));
        type(R.id.userAcc, PHONE);
        click(R.id.code);
        assertTrue(shows("发送成功"));
        assertFalse(shows("获取验证码"));
        // Picks a code sure to differ from the one sent: 111111 if the real code is 000000,
        // otherwise 000000.
        type(R.id.userCode, "000000".equals(backend.smsCode(PHONE)) ? "111111" : "000000");
        click(R.id.protocol);
        click("登录");
        assertEquals(R.id.logInFragment, screen());
        assertTrue(shows("验证码错误或已过期"));
        type(R.id.userCode, backend.smsCode(PHONE));
        click("登录");
        assertEquals(R.id.homeFragment, screen());
    }

    @Test
    public void registerThenLogIn() {
        launch();
        click("注册");
        assertEquals(R.id.registerFragment, screen());
        type("请输入手机号", PHONE);
        click(R.id.code);
        type("请输入验证码", backend.smsCode(PHONE));
        type(R.id.edtPwd, "abc123");
        type(R.id.edtOldPwd, "abc123");
        click("注册");
        assertTrue(shows("请勾选协议"));
        click(R.id.protocol);
        click("注册");
        // Registering returns to the login screen without signing in, so the new account is proven
        // by a separate login.
        assertEquals(R.id.logInFragment, screen());
        logIn(PHONE, "abc123");
        assertEquals(R.id.homeFragment, screen());
    }

    @Test
    public void resetPasswordFromLogIn() {
        backend.addUser(PHONE, "abc123");
        launch();
        click("忘记密码");
        assertEquals(R.id.changePasswordFragment, screen());
        type(R.id.phone, PHONE);
        click("获取验证码");
        type(R.id.code, backend.smsCode(PHONE));
        type(R.id.newPwd1, "xyz789");
        type(R.id.newPwd2, "xyz789");
        click("确定");
        assertEquals(R.id.logInFragment, screen());
        // The old password must now fail, leaving the login screen in place, before the new one
        // reaches home.
        logIn(PHONE, "abc123");
        assertEquals(R.id.logInFragment, screen());
        logIn(PHONE, "xyz789");
        assertEquals(R.id.homeFragment, screen());
    }

    @Test
    public void agreementsOpenTheirPages() {
        launch();
        click("《服务协议》");
        assertEquals(R.id.serviceAgreementFragment, screen());
        WebView page = activity.findViewById(R.id.webView);
        // Each agreement link loads its own address into the shared WebView page, read back
        // through Robolectric's WebView shadow.
        assertEquals("http://www.app-host.example/agreement/serviceAgreement.html", shadowOf(page).getLastLoadedUrl());
        activity.onBackPressed();
        idle(0);
        click("《隐私政策》");
        page = activity.findViewById(R.id.webView);
        assertEquals("http://www.shop.example/agreement/privacyPolicy.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void logInElsewhereLogsThisDeviceOut() throws Exception {
        backend.addUser(PHONE, "abc123");
        launch();
        logIn(PHONE, "abc123");
        assertEquals(R.id.homeFragment, screen());
        // The balance is in cents: 12345 appears as ¥123.45 on the profile tab.
        backend.wallet.setBalance(backend.user(PHONE), 12345);
        click("我的");
        assertTrue(shows("¥123.45"));
        // A second login for the same account from a plain OkHttp client outside the app; the test
        // expects this device's session to end.
        okhttp3.Response other = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(backend.baseUrl() + "user/login")
                .post(okhttp3.RequestBody.create("{\"userAccount\":\"" + PHONE + "\",\"userPassword\":\"abc123\"}",
                        okhttp3.MediaType.get("application/json"))).build()).execute();
        other.close();
        click("社区");
        // The next request after the tab switch meets the ended session; the wait lets the app
        // clear the stored user and return to login.
        idle(600);
        assertEquals("", storedUser());
        assertEquals(R.id.logInFragment, screen());
        assertFalse(shows("我的"));
        backend.addUser("13800000009", "abc123");
        logIn("13800000009", "abc123");
        click("我的");
        // A different account starts at zero, with nothing of the previous user's balance left on
        // screen.
        assertTrue(shows("¥0.00") && !shows("¥123.45"));
    }
}
