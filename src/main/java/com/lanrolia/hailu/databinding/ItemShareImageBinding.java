/*
 * Holds typed references to the views of the item_share_image layout. The root is a FrameLayout,
 * and a CardView, two ImageViews and a RelativeLayout sit among its descendants. Both inflate
 * overloads end in bind, which looks up each child by id and throws a NullPointerException naming
 * the first absent id. The resulting object only hands out those references, plus the root through
 * getRoot.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class ItemShareImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout shareContentRv;

  private ItemShareImageBinding(@NonNull FrameLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView codeIv, @NonNull ImageView image,
      @NonNull RelativeLayout shareContentRv) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.codeIv = codeIv;
    this.image = image;
    this.shareContentRv = shareContentRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. That way the call returns the
    // inflated view itself rather than the parent, while the parent still supplies layout
    // parameters; attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_share_image, parent, false);
    // Parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cardview;
      CardView cardview = rootView.findViewById(R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.code_iv;
      ImageView codeIv = rootView.findViewById(R.id.code_iv);
      if (codeIv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.share_content_rv;
      RelativeLayout shareContentRv = rootView.findViewById(R.id.share_content_rv);
      if (shareContentRv == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, otherwise this cast throws ClassCastException.
      return new ItemShareImageBinding((FrameLayout) rootView, cardview, codeIv, image,
          shareContentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
