// Stand-in for the Tencent super player's video source description.
package com.tencent.liteav.demo.superplayer;

public class SuperPlayerModel {
    public String url;
}
