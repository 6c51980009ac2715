/*
 * Exposes the image, money, name and sku views of the order_details_item layout as final fields,
 * filled by inflating that layout or by binding an existing view tree built from it. Convenience
 * overloads take DataBindingUtil.getDefaultComponent() and forward to deprecated variants that
 * carry an explicit component. Those variants call into ViewDataBinding with
 * R.layout.order_details_item.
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

public abstract class OrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView sku;

  /**
   * The argument order must match the field order. Swapping two TextView arguments would still
   * compile but would, for example, point money at the name view.
   */
  protected OrderDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView money, TextView name, TextView sku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.sku = sku;
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsItemBinding>inflateInternal(inflater, R.layout.order_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<OrderDetailsItemBinding>inflateInternal(inflater, R.layout.order_details_item, null, false, component);
  }

  public static OrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailsItemBinding)bind(component, view, R.layout.order_details_item);
  }
}
