/*
 * Binds the order_info_item layout to four typed fields: an image plus money, name and num text
 * views. Inflating creates the views and this binding together, while bind attaches to a view
 * already inflated from the same layout. Overloads without a component use the default component
 * and forward to the explicit ones.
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

public abstract class OrderInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  protected OrderInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView money, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static OrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<OrderInfoItemBinding>inflateInternal(inflater, R.layout.order_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderInfoItemBinding>inflateInternal(inflater, R.layout.order_info_item, null, false, component);
  }

  public static OrderInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on view having been inflated from order_info_item, so that the binding looked up for
    // that id is of this type.
    return (OrderInfoItemBinding)bind(component, view, R.layout.order_info_item);
  }
}
