/*
 * Checks where launch lands: with no stored user it opens login, and with a stored user's JSON it
 * opens home.
 */
package com.lanrolia.hailu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void startWithoutStoredUserGoesToLogin() {
        launch();
        assertEquals(R.id.logInFragment, screen());
    }

    @Test
    public void startWithStoredUserGoesHome() {
        storeUser(new com.google.gson.Gson().toJson(backend.addUser("13800000001", "abc123")));
        launch();
        assertEquals(R.id.homeFragment, screen());
    }
}
