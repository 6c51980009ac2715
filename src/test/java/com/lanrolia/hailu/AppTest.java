package com.lanrolia.hailu;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.lanrolia.hailu.network.Url;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Backend;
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

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        Url.baseUrl = backend.baseUrl();
        Url.imageUrl = backend.baseUrl() + "images/";
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void stopBackend() {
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

    /** Launches the app and lets the welcome screen move on. */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        ((EditText) find(activity.getWindow().getDecorView(), hint)).setText(text);
        idle(0);
    }

    protected void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    /** Clicks the shown view that carries this label (text, hint or description). */
    protected void click(String label) {
        find(activity.getWindow().getDecorView(), label).performClick();
        idle(0);
    }

    /** Whether a view with this text is on screen now (the app's tips included). */
    protected boolean shows(String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    private View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(((TextView) view).getHint())))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
