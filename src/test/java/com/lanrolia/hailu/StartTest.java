package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private int screenAfterWelcome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.welcomeFragment, controller.getCurrentDestination().getId());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return controller.getCurrentDestination().getId();
    }

    @Test
    public void startWithoutStoredUserGoesToLogin() {
        assertEquals(R.id.logInFragment, screenAfterWelcome());
    }

    @Test
    public void startWithStoredUserGoesHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("User_Info", Context.MODE_PRIVATE)
                .edit().putString("User_Info", "{\"sessionId\":\"s\",\"userDetailsKey\":\"k\",\"userLevel\":0,\"discountPrice\":\"1\",\"userNickName\":\"用户\"}").commit();
        assertEquals(R.id.homeFragment, screenAfterWelcome());
    }
}
