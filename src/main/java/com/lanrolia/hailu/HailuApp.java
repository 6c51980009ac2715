package com.lanrolia.hailu;

import android.app.Application;

import com.kongzue.dialogx.DialogX;

/**
 * Starts what the whole app shares.
 */
public class HailuApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
    }
}
