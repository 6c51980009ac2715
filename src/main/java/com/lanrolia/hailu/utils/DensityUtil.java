package com.lanrolia.hailu.utils;

import android.content.Context;

public class DensityUtil {
    /**
     * dp to pixels at the screen's density, rounded.
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds to nearest; e.g. 10 dp at density 2.75 gives 27.5 +
        // 0.5, so 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
