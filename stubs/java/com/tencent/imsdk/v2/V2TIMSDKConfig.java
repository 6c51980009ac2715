// Stand-in for the Tencent IM SDK's start-up settings (log level and the like; none are used).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
