// Stand-in for the Tencent LiteAV beauty filter settings.
package com.tencent.liteav.beauty;

/**
 * Takes the beauty filter settings; no image is processed.
 */
public class TXBeautyManager {
    public void setBeautyStyle(int beautyStyle) {
    }

    public void setBeautyLevel(float beautyLevel) {
    }

    public void setWhitenessLevel(float whitenessLevel) {
    }

    public void setRuddyLevel(float ruddyLevel) {
    }
}
