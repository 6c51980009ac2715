/*
 * Exposes the single name TextView of warehouse_item and provides static factories to inflate that
 * layout or to bind an existing view from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on, and all of them end in ViewDataBinding with
 * R.layout.warehouse_item.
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

public abstract class WarehouseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * After the base constructor records the component, root and field count, name is the only view
   * stored.
   */
  protected WarehouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static WarehouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarehouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarehouseItemBinding>inflateInternal(inflater, R.layout.warehouse_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so placing the view is left to the caller.
   */
  @NonNull
  public static WarehouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarehouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarehouseItemBinding>inflateInternal(inflater, R.layout.warehouse_item, null, false, component);
  }

  /**
   * Binds a view already inflated from warehouse_item and casts the result to this type.
   */
  public static WarehouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarehouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WarehouseItemBinding)bind(component, view, R.layout.warehouse_item);
  }
}
