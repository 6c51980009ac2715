/*
 * Runs once when the app process starts and initialises the dialog library and the
 * instant-messaging SDK before any screen can use them.
 */
package com.lanrolia.hailu;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

/**
 * Starts what the whole app shares.
 */
public class HailuApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DialogX.init(this);
        V2TIMManager.getInstance().initSDK(this, 0, new V2TIMSDKConfig());
    }
}
