/*
 * Gives typed access to the nine views of the shipping_address_item layout. Instances come from
 * the static inflate methods, which inflate the layout and build the binding in one step, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the ones with it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.shipping_address_item.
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

public abstract class ShippingAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultFalse;

  @NonNull
  public final ImageView defaultTrue;

  @NonNull
  public final TextView detailed;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView shipDelete;

  /**
   * _localFieldCount goes to the ViewDataBinding constructor, which sizes its tracking of observed
   * fields by it. The views follow in a fixed order, and any caller of this constructor must pass
   * them in that order.
   */
  protected ShippingAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView defaultFalse, ImageView defaultTrue, TextView detailed, ImageView imageView13,
      View line, TextView name, TextView phone, TextView region, TextView shipDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultFalse = defaultFalse;
    this.defaultTrue = defaultTrue;
    this.detailed = detailed;
    this.imageView13 = imageView13;
    this.line = line;
    this.name = name;
    this.phone = phone;
    this.region = region;
    this.shipDelete = shipDelete;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater still uses root to build the new
   * view's layout params; with a null root, attachToRoot is ignored.
   */
  @NonNull
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShippingAddressItemBinding>inflateInternal(inflater, R.layout.shipping_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShippingAddressItemBinding>inflateInternal(inflater, R.layout.shipping_address_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated shipping_address_item, and the result is cast to this
   * type.
   */
  public static ShippingAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShippingAddressItemBinding)bind(component, view, R.layout.shipping_address_item);
  }
}
