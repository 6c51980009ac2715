/*
 * Calls Toast.makeText with LENGTH_SHORT and shows it at once, so callers pass only a context and
 * the text.
 */
package com.lanrolia.hailu.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short system toast.
 */
public class MyToast {
    public static void makeText(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
