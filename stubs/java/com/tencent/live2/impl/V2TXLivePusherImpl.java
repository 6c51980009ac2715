// Stand-in for the Tencent LiteAV live pusher: records its state, captures and sends nothing.
package com.tencent.live2.impl;

import android.content.Context;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.V2TXLivePusherObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePusherImpl implements V2TXLivePusher {
    private final V2TXLiveDef.V2TXLiveMode mode;
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private TXCloudVideoView renderView;
    private V2TXLivePusherObserver observer;
    private boolean cameraStarted;
    private boolean frontCamera;
    private boolean microphoneStarted;
    private boolean pushing;
    private String url;

    public V2TXLivePusherImpl(Context context, V2TXLiveDef.V2TXLiveMode mode) {
        this.mode = mode;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        return 0;
    }

    @Override
    public int startCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        cameraStarted = true;
        return 0;
    }

    @Override
    public int stopCamera() {
        cameraStarted = false;
        return 0;
    }

    @Override
    public int startMicrophone() {
        microphoneStarted = true;
        return 0;
    }

    @Override
    public int stopMicrophone() {
        microphoneStarted = false;
        return 0;
    }

    @Override
    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    @Override
    public int startPush(String url) {
        this.url = url;
        pushing = true;
        return 0;
    }

    @Override
    public int stopPush() {
        pushing = false;
        return 0;
    }

    @Override
    public void setObserver(V2TXLivePusherObserver observer) {
        this.observer = observer;
    }
}
