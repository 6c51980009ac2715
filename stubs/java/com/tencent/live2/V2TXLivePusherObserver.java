// Stand-in for the Tencent LiteAV pusher observer.
package com.tencent.live2;

public abstract class V2TXLivePusherObserver {
}
