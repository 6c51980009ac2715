/*
 * Holds typed references to the msg_dialog layout: a LinearLayout root containing an EditText and
 * a TextView. The inflate overloads inflate the layout detached, optionally add the root to a
 * parent, and call bind. bind resolves both children by id and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class MsgDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText msg;

  @NonNull
  public final TextView send;

  private MsgDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText msg,
      @NonNull TextView send) {
    this.rootView = rootView;
    this.msg = msg;
    this.send = send;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root itself; attachToParent then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.msg_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.msg;
      EditText msg = rootView.findViewById(R.id.msg);
      if (msg == null) {
        break missingId;
      }

      // Reached only if msg was found, so a layout lacking both views reports msg, not send.
      id = R.id.send;
      TextView send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      return new MsgDialogBinding((LinearLayout) rootView, msg, send);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
