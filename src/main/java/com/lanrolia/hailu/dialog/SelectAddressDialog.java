package com.lanrolia.hailu.dialog;

import android.content.Context;

/**
 * Region picker for a shipping address; returns "province-city".
 */
public class SelectAddressDialog extends SelectRegionDialog {

    public SelectAddressDialog(Context context, Listener listener) {
        // Forwards the "province-city" string unchanged to this dialog's listener.
        super(context, listener::address);
    }

    public interface Listener {
        void address(String addressStr);
    }
}
