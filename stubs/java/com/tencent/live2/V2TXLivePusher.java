// Stand-in for the Tencent LiteAV live pusher interface (camera, microphone and stream upload).
package com.tencent.live2;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The int results are 0 on success.
 */
public interface V2TXLivePusher {
    int setRenderView(TXCloudVideoView view);

    int startCamera(boolean frontCamera);

    int stopCamera();

    int startMicrophone();

    int stopMicrophone();

    TXBeautyManager getBeautyManager();

    int startPush(String url);

    int stopPush();

    /** 1 while pushing, else 0. */
    int isPushing();

    void setObserver(V2TXLivePusherObserver observer);
}
