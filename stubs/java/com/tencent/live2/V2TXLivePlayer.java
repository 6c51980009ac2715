// Stand-in for the Tencent LiteAV live player interface.
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * The int results are 0 on success.
 */
public interface V2TXLivePlayer {
    int setRenderView(TXCloudVideoView view);

    int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode);

    int startPlay(String url);

    int stopPlay();
}
