/*
 * Declares the data-binding type for the logistics_info_item layout, exposing two text views.
 * Every inflate and bind overload reduces to ViewDataBinding.inflateInternal or its protected bind
 * with this layout id, and those calls build the concrete implementation. Callers that pass no
 * component get DataBindingUtil.getDefaultComponent.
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

public abstract class LogisticsInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  @NonNull
  public final TextView status;

  protected LogisticsInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView item, @NonNull TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.status = status;
  }

  @NonNull
  public static LogisticsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, which is where the layout id is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LogisticsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogisticsInfoItemBinding>inflateInternal(inflater, R.layout.logistics_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static LogisticsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LogisticsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached and has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LogisticsInfoItemBinding>inflateInternal(inflater, R.layout.logistics_info_item, null, false, component);
  }

  public static LogisticsInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LogisticsInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating one; the base class selects the
    // implementation by the layout id, and the result is cast to this type.
    return (LogisticsInfoItemBinding)bind(component, view, R.layout.logistics_info_item);
  }
}
