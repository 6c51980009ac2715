package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import com.lanrolia.hailu.network.Url;
import com.lanrolia.hailu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;
import backend.User;
import com.google.gson.Gson;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs the app from MainActivity against a fresh backend stand-in; requests run on the calling
 * thread and their results reach the screens when the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backend backend;
    protected MainActivity activity;
    protected NavController controller;
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        Url.baseUrl = backend.baseUrl();
        Url.imageUrl = backend.baseUrl() + "images/";
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopBackend() {
        // DialogX keeps its dialogs in static state, and a window left open is still laid out
        // while the next test sets up: close both.
        com.kongzue.dialogx.interfaces.BaseDialog.cleanAll();
        for (ActivityController<MainActivity> launched : this.launched) launched.pause().stop().destroy();
        RxJavaPlugins.reset();
        backend.stop();
    }

    protected void storeUser(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("User_Info", Context.MODE_PRIVATE)
                .edit().putString("User_Info", json).commit();
    }

    protected String storedUser() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("User_Info", Context.MODE_PRIVATE)
                .getString("User_Info", "");
    }

    /** Registers a user in the stand-in, stores it signed in as a login would, and launches to home. */
    protected User login() {
        User user = backend.signIn(backend.addUser("13800000001", "abc123"));
        storeUser(new Gson().toJson(user));
        launch();
        return user;
    }

    /** Logs in on the login screen with the agreements accepted. */
    protected void logIn(String phone, String password) {
        type(R.id.userAcc, phone);
        type(R.id.userPwd, password);
        ((android.widget.CheckBox) activity.findViewById(R.id.protocol)).setChecked(true);
        click("登录");
    }

    /**
     * Plays the picture selector's answer (its screens are the device's gallery and camera): the
     * request the app opened last gets one compressed PNG per name.
     */
    protected void pickPhotos(String... names) throws IOException, ReflectiveOperationException {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String name : names) {
            File file = new File(activity.getCacheDir(), name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = LocalMedia.generateLocalMedia(activity, file.getAbsolutePath());
            media.setCompressPath(file.getAbsolutePath());
            media.setCompressed(true);
            result.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle(0);
        forgetPickerTap();
    }

    /**
     * PictureSelector ignores a request within 600 ms of the last one, by a static time that a later
     * test's fresh clock runs behind: each test, and each answered request, forgets it.
     */
    @Before
    public void forgetPickerTap() throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /**
     * Plays WeChat's answer to the mini program launch: starts WXEntryActivity with the intent WeChat
     * sends (token, sender package, the SDK's checksum of content, version and package, the command type
     * and the WXLaunchMiniProgram.Resp in its extras); PayEvent(extMsg) follows on the app's bus.
     */
    protected static void payByWeChat(String extMsg) {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = extMsg;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp", sender = "com.tencent.mm";
        int version = 0x28000000;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", sender)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, sender))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM);
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    /** Launches the app and lets the welcome screen move on. */
    protected void launch() {
        launched.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = launched.get(launched.size() - 1).get();
        controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        idle(600);
    }

    /** Asks the list showing this text for its next page and tells whether paging ended. */
    protected boolean endsAfterNextPage(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view instanceof RecyclerView)) view = (View) view.getParent();
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((RecyclerView) view).getAdapter();
        assertEquals(10, list.getData().size());
        list.getLoadMoreModule().loadMoreToLoading();
        idle(300);
        return list.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End;
    }

    /** Recreates the activity as a rotation does: the fragments come back from saved state. */
    protected void recreate() {
        activity = launched.get(launched.size() - 1).recreate().get();
        controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        idle(600);
    }

    protected void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    protected int screen() {
        return controller.getCurrentDestination().getId();
    }

    protected void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle(0);
    }

    /** Types into the shown field with this hint. */
    protected void type(String hint, String text) {
        ((EditText) find(activity.getWindow().getDecorView(), hint, true)).setText(text);
        idle(0);
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    /** Clicks the shown view that carries this label (text, hint or description). */
    protected void click(String label) {
        find(activity.getWindow().getDecorView(), label, true).performClick();
        idle(0);
    }

    /** Whether a view with this text is on screen now (the app's tips included). */
    protected boolean shows(String text) {
        return find(activity.getWindow().getDecorView(), text, true) != null;
    }

    /** Taps the shown text's nearest clickable view: a tab, a list item, a card. */
    protected void tap(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle(300);
    }

    /** Taps the view showing this text, or the row holding it, checks the screen it opens and goes back. */
    protected void opens(String text, int screen) {
        tap(text);
        assertEquals(text, screen, screen());
        controller.popBackStack();
        idle(0);
    }

    /** The view with this id in the list item that shows the text. */
    protected View in(String text, int id) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view.findViewById(id) == null) view = (View) view.getParent();
        return view.findViewById(id);
    }

    protected void tapIn(String text, int id) {
        in(text, id).performClick();
        idle(300);
    }

    protected String textIn(String text, int id) {
        return ((TextView) in(text, id)).getText().toString();
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first shown view under this one that shows the text. */
    static View find(View view, String text) {
        return find(view, text, false);
    }

    /** The first shown view under this one that shows the text or, with labels, carries it as hint or description. */
    private static View find(View view, String text, boolean labels) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (labels && text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || labels && text.equals(String.valueOf(((TextView) view).getHint())))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, labels);
                if (found != null) return found;
            }
        }
        return null;
    }
}
