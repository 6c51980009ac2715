/*
 * Declares the data-binding type for the many_order_item layout, whose only exposed view is one
 * ImageView. No instance is created in this class. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through its protected bind, both keyed by
 * this layout id. DataBindingUtil.getDefaultComponent is used when no component is given.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class ManyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Protected so that only a subclass can construct it; img arrives already resolved from the
   * inflated layout.
   */
  protected ManyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ManyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ManyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same inflateInternal call serves every inflate overload here; only the parent and the
    // attach flag differ.
    return ViewDataBinding.<ManyOrderItemBinding>inflateInternal(inflater, R.layout.many_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ManyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManyOrderItemBinding>inflateInternal(inflater, R.layout.many_order_item, null, false, component);
  }

  public static ManyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ManyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the layout id tells the base class which implementation to
    // build for it before the cast.
    return (ManyOrderItemBinding)bind(component, view, R.layout.many_order_item);
  }
}
