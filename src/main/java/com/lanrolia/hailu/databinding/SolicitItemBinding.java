/*
 * Exposes the single ImageView of the solicit_item layout as a typed field. Static factories
 * either inflate that layout or bind an existing view of it. The overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent(), then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.solicit_item.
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

public abstract class SolicitItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only the component, the root and the local field count go to the base class; imageView is
   * stored here and stays fixed for the binding's lifetime.
   */
  protected SolicitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static SolicitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolicitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SolicitItemBinding>inflateInternal(inflater, R.layout.solicit_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent-derived layout params until it is
   * added somewhere.
   */
  @NonNull
  public static SolicitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolicitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SolicitItemBinding>inflateInternal(inflater, R.layout.solicit_item, null, false, component);
  }

  public static SolicitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here ties the lookup to solicit_item, and the returned binding is
   * downcast to this type.
   */
  @Deprecated
  public static SolicitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SolicitItemBinding)bind(component, view, R.layout.solicit_item);
  }
}
