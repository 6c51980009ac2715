/*
 * Untitled dialog that cannot be cancelled by the user; the caller sets its label through
 * showProgress.
 */
package com.lanrolia.hailu.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.lanrolia.hailu.databinding.NetworkRequestProgressDialogBinding;

/**
 * Blocking "please wait" dialog shown while a request runs.
 */
public class ProgressDialog extends Dialog {
    private final NetworkRequestProgressDialogBinding binding;

    public ProgressDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = NetworkRequestProgressDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Back presses and outside taps do not close it, so the caller has to dismiss it.
        setCancelable(false);
    }

    /**
     * Only changes the label; showing the dialog is a separate call.
     */
    public void showProgress(String text) {
        binding.progressTextView.setText(text);
    }
}
