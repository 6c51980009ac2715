/*
 * Runs the app without a device for a quick look. main starts the backend, adds one account,
 * publishes the backend address in the hailu.baseUrl and hailu.imageUrl system properties and runs
 * the nested Robolectric test through JUnitCore, exiting 0 on success and 1 otherwise. Phone.run
 * builds MainActivity, prints every navigation destination, fills in and submits the login form,
 * and saves a PNG of the window before and after the login.
 */
package com.lanrolia.hailu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import backend.Backend;

/**
 * The README's start: the host's part only. Serves the backend stand-in on a loopback port,
 * launches MainActivity under Robolectric, prints each screen it reaches and saves a screenshot.
 */
public class StartApp {
    static final String PHONE = "13800000000";
    static final String PASSWORD = "hailu123";

    public static void main(String[] args) throws Exception {
        // Set before JUnitCore builds the Robolectric runner, which reads it when it chooses its
        // Android jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Backend backend = Backend.start();
        backend.addUser(PHONE, PASSWORD);
        // Set before runClasses so they exist when the app under test starts; the image URL is the
        // base URL followed by images/.
        System.setProperty("hailu.baseUrl", backend.baseUrl());
        System.setProperty("hailu.imageUrl", backend.baseUrl() + "images/");
        System.out.println("backend stand-in on " + backend.baseUrl());
        Result result = JUnitCore.runClasses(Phone.class);
        // runClasses prints nothing on its own, so each failure's trace is printed here.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        backend.stop();
        // The exit status is 0 only when the run had no failures, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics let window.draw produce real pixels; the qualifiers fix a 360 by 640 dp
     * screen at xhdpi, a scale of 2, so 720 by 1280 pixels.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Phone {
        @Test
        public void run() throws Exception {
            // setup() takes the activity through create, start, resume and visible, so the nav
            // host exists before findNavController is called.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
            // Prints the fragment class of each destination; the cast holds only while every
            // destination is a fragment destination.
            controller.addOnDestinationChangedListener((c, destination, arguments) -> System.out.println(
                    "screen: " + ((FragmentNavigator.Destination) destination).getClassName()));
            // One second of main-looper work lets the first screen settle before the first
            // screenshot.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            shoot(activity, "target/start.png");
            System.out.println("logging in as " + PHONE + " / " + PASSWORD);
            ((EditText) activity.findViewById(R.id.userAcc)).setText(PHONE);
            ((EditText) activity.findViewById(R.id.userPwd)).setText(PASSWORD);
            ((CheckBox) activity.findViewById(R.id.protocol)).setChecked(true);
            ArrayList<View> buttons = new ArrayList<>();
            // findViewsWithText matches text that contains the word, so other views holding 登录 can
            // turn up in the list too.
            activity.getWindow().getDecorView().findViewsWithText(buttons, "登录", View.FIND_VIEWS_WITH_TEXT);
            // Keeps only a view whose whole text is 登录; get() throws if no such view exists.
            buttons.stream().filter(button -> "登录".contentEquals(((TextView) button).getText())).findFirst().get().performClick();
            for (int i = 0; i < 30; i++) { // requests run on real threads: let them answer
                // Thirty rounds of a 100 ms sleep plus 100 ms of looper time give the replies
                // about three seconds of real time.
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            shoot(activity, "target/home.png");
        }

        /**
         * Draws the decor view into a bitmap of its current size and writes it as PNG, where the
         * quality of 100 has no effect. If the window has not been laid out, its size is zero and
         * createBitmap throws.
         */
        private static void shoot(MainActivity activity, String file) throws Exception {
            View window = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        }
    }
}
