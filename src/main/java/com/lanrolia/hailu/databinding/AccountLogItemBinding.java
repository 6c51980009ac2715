/*
 * Provides the inflate and bind factories for the account_log_item layout. The binding declares no
 * view fields, so callers reach its views only through getRoot(). Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin hands R.layout.account_log_item to ViewDataBinding, so the runtime can create
 * the concrete subclass, such as AccountLogItemBindingImpl.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class AccountLogItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks for change callbacks.
   * AccountLogItemBindingImpl passes 0.
   */
  protected AccountLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccountLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AccountLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_log_item under root and returns it already bound, so no separate bind call
    // is needed.
    return ViewDataBinding.<AccountLogItemBinding>inflateInternal(inflater, R.layout.account_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AccountLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither attached nor given a parent for layout params, so the caller must add
    // the view to a parent later.
    return ViewDataBinding.<AccountLogItemBinding>inflateInternal(inflater, R.layout.account_log_item, null, false, component);
  }

  @NonNull
  public static AccountLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AccountLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping account_log_item to a subclass of this type.
    return (AccountLogItemBinding)bind(component, view, R.layout.account_log_item);
  }
}
