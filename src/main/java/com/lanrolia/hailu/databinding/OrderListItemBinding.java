/*
 * Holds the five views of an order_list_item row: an image and the money, name, num and subtitle
 * text views. Views come from inflating order_list_item or from binding a view already built from
 * it. Convenience overloads substitute the default component and forward to the explicit-component
 * ones. Fields are final and non-null, so code can set text or images on them right after
 * creation.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView subtitle;

  /**
   * Only stores the views. Any text or image content is set by the caller afterwards.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView money, TextView name, TextView num, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.num = num;
    this.subtitle = subtitle;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding from R.layout.order_list_item, so the cast is valid
    // only for a view from that layout.
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
