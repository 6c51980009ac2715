/*
 * Keeps the name1, name2 and time TextViews of device_item together, so a device row can be
 * updated field by field. Every inflate and bind method ends in ViewDataBinding with the
 * device_item id, and the overloads without a component fill in DataBindingUtil's default
 * component.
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

public abstract class DeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView time;

  /**
   * Forwards the first three arguments to ViewDataBinding before storing the views, so the base
   * class is set up first, as Java requires.
   */
  protected DeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name1, TextView name2, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name1 = name1;
    this.name2 = name2;
    this.time = time;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.device_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only determines layout parameters; with
    // attachToRoot true, the item is also added to root.
    return ViewDataBinding.<DeviceItemBinding>inflateInternal(inflater, R.layout.device_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.device_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceItemBinding>inflateInternal(inflater, R.layout.device_item, null, false, component);
  }

  public static DeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for device_item by layout id rather than creating views, so the
    // view must already contain that layout's children.
    return (DeviceItemBinding)bind(component, view, R.layout.device_item);
  }
}
