// Stand-in for the chenyacheng SnackBar library: shows the message as a Toast.
package com.chenyacheng.snackbar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Shows short or long messages near a view or an activity; a missing view shows nothing.
 */
public class SnackBarBuilder {
    private static final SnackBarBuilder INSTANCE = new SnackBarBuilder();

    public static SnackBarBuilder getInstance() {
        return INSTANCE;
    }

    public void builderShort(View view, String message) {
        if (view != null) {
            show(view.getContext(), message, Toast.LENGTH_SHORT);
        }
    }

    public void builderLong(View view, String message) {
        if (view != null) {
            show(view.getContext(), message, Toast.LENGTH_LONG);
        }
    }

    public void builderLong(Activity activity, String message) {
        show(activity, message, Toast.LENGTH_LONG);
    }

    private void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
