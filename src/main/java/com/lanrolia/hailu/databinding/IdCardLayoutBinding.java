/*
 * Looks up the button, cancel, id_card and name views of id_card_layout and keeps them with the
 * root LinearLayout. It uses plain findViewById lookups: inflate always inflates unattached, adds
 * the root to the parent itself when asked, then hands off to bind. bind checks each view in turn
 * and fails on the first one missing.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class IdCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final EditText name;

  private IdCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView cancel, @NonNull EditText idCard, @NonNull EditText name) {
    this.rootView = rootView;
    this.button = button;
    this.cancel = cancel;
    this.idCard = idCard;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards returns the layout's own root
    // instead of the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.id_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCardLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block while id still holds the view that was not
    // found, so the error can name it; the order of checks decides which missing view is reported.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.id_card;
      EditText idCard = rootView.findViewById(id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast assumes the root of id_card_layout is a LinearLayout.
      return new IdCardLayoutBinding((LinearLayout) rootView, button, cancel, idCard, name);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
