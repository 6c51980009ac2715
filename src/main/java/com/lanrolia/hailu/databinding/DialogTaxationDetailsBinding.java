/*
 * Gives typed access to the LinearLayout root of dialog_taxation_details and its close image,
 * confirm text and middle title, without data binding. inflate creates the tree and passes its
 * root to bind, which finds the three children by id and builds the binding, or throws naming the
 * first one absent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class DialogTaxationDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView taxationConfirm;

  @NonNull
  public final TextView tvMiddleTitle;

  private DialogTaxationDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView taxationConfirm, @NonNull TextView tvMiddleTitle) {
    this.rootView = rootView;
    this.close = close;
    this.taxationConfirm = taxationConfirm;
    this.tvMiddleTitle = tvMiddleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaxationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaxationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so bind always receives the dialog's own
    // root. When attaching is requested, addView does it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_taxation_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaxationDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A null lookup leaves the labelled block early with id set to the failed id; for example, if
    // close is present but taxation_confirm is not, the error names taxation_confirm and
    // tv_middle_title is never looked up.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.taxation_confirm;
      TextView taxationConfirm = rootView.findViewById(id);
      if (taxationConfirm == null) {
        break missingId;
      }

      id = R.id.tv_middle_title;
      TextView tvMiddleTitle = rootView.findViewById(id);
      if (tvMiddleTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new DialogTaxationDetailsBinding((LinearLayout) rootView, close, taxationConfirm,
          tvMiddleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
