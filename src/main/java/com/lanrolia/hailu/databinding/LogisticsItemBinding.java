/*
 * Holds typed references to the views of the logistics_item layout: a ConstraintLayout root with
 * two image views and four text views. Both inflate overloads inflate without attaching,
 * optionally add the view to the given parent, and pass it to bind. bind resolves all six children
 * by id in a fixed order. If any child is absent, bind throws a NullPointerException carrying the
 * resource name of the first missing id, so a binding is never built with a null field.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrolia.hailu.R;

public final class LogisticsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logisticsImg;

  @NonNull
  public final TextView logisticsName;

  @NonNull
  public final TextView logisticsTime;

  @NonNull
  public final TextView logisticsTv1;

  @NonNull
  public final TextView logisticsTv2;

  private LogisticsItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView logisticsImg, @NonNull TextView logisticsName,
      @NonNull TextView logisticsTime, @NonNull TextView logisticsTv1,
      @NonNull TextView logisticsTv2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.logisticsImg = logisticsImg;
    this.logisticsName = logisticsName;
    this.logisticsTime = logisticsTime;
    this.logisticsTv1 = logisticsTv1;
    this.logisticsTv2 = logisticsTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root, which bind casts to
    // ConstraintLayout; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.logistics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, on a miss, the code after the block reports exactly
      // this id. For example, if logistics_time is absent, the message names logistics_time and
      // the two text views after it are never searched.
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logistics_img;
      ImageView logisticsImg = rootView.findViewById(R.id.logistics_img);
      if (logisticsImg == null) {
        break missingId;
      }

      id = R.id.logistics_name;
      TextView logisticsName = rootView.findViewById(R.id.logistics_name);
      if (logisticsName == null) {
        break missingId;
      }

      id = R.id.logistics_time;
      TextView logisticsTime = rootView.findViewById(R.id.logistics_time);
      if (logisticsTime == null) {
        break missingId;
      }

      id = R.id.logistics_tv_1;
      TextView logisticsTv1 = rootView.findViewById(R.id.logistics_tv_1);
      if (logisticsTv1 == null) {
        break missingId;
      }

      id = R.id.logistics_tv_2;
      TextView logisticsTv2 = rootView.findViewById(R.id.logistics_tv_2);
      if (logisticsTv2 == null) {
        break missingId;
      }

      return new LogisticsItemBinding((ConstraintLayout) rootView, imageView, logisticsImg,
          logisticsName, logisticsTime, logisticsTv1, logisticsTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
