/*
 * Pairs a name text view with a value text view from the product_info_item layout, giving one pair
 * per inflated instance. Instances come from inflating that layout or from binding a view built
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * explicit forms.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class ProductInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  /**
   * Only stores the two views. Setting their text is left to the code that holds the binding.
   */
  protected ProductInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.value = value;
  }

  @NonNull
  public static ProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductInfoItemBinding>inflateInternal(inflater, R.layout.product_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the result is not
    // attached anywhere.
    return ViewDataBinding.<ProductInfoItemBinding>inflateInternal(inflater, R.layout.product_info_item, null, false, component);
  }

  public static ProductInfoItemBinding bind(@NonNull View view) {
    // The view must be the root of a product_info_item layout, because bind resolves the binding
    // type from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductInfoItemBinding)bind(component, view, R.layout.product_info_item);
  }
}
