/*
 * Exposes the image and name views of detail_commodity_item as final fields for a commodity row.
 * The four inflate overloads differ only in whether a parent, an attach flag and a component are
 * supplied, and each reaches ViewDataBinding.inflateInternal with the detail_commodity_item id.
 * The two bind overloads do the same for a view that already exists.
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

public abstract class DetailCommodityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Protected, so the instance returned by inflate or bind is a subclass chosen by layout id;
   * image and name never change after construction.
   */
  protected DetailCommodityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  @NonNull
  public static DetailCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no component of their own; the work happens in
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_commodity_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DetailCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailCommodityItemBinding>inflateInternal(inflater, R.layout.detail_commodity_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailCommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null root, so the row gets
    // no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_commodity_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DetailCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailCommodityItemBinding>inflateInternal(inflater, R.layout.detail_commodity_item, null, false, component);
  }

  public static DetailCommodityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DetailCommodityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailCommodityItemBinding)bind(component, view, R.layout.detail_commodity_item);
  }
}
