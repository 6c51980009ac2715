/*
 * Holds typed references to the network_request_progress_dialog layout: a LinearLayout root and
 * one TextView. Inflating goes through bind, which looks up the text view by id and throws a
 * NullPointerException with its resource name if it is absent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class NetworkRequestProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView progressTextView;

  private NetworkRequestProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressTextView) {
    this.rootView = rootView;
    this.progressTextView = progressTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkRequestProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkRequestProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root comes back rather than the parent; attachToParent
    // set to true then needs a non-null parent.
    View root = inflater.inflate(R.layout.network_request_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkRequestProgressDialogBinding bind(@NonNull View rootView) {
    TextView progressTextView = rootView.findViewById(R.id.progress_textView);
    if (progressTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.progress_textView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new NetworkRequestProgressDialogBinding((LinearLayout) rootView, progressTextView);
  }
}
