/*
 * Binds the fragment_pay_wait layout to one bindable PayWaitFragment.Click handler and offers
 * static ways to create the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id, while bind goes through
 * ViewDataBinding.bind. The concrete subclass implements setClick, which stores the handler and
 * carries it to the views.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.PayWaitFragment;

public abstract class FragmentPayWaitBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it; getClick returns null until a handler is set.
   */
  @Bindable
  protected PayWaitFragment.Click mClick;

  protected FragmentPayWaitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable PayWaitFragment.Click click);

  @Nullable
  public PayWaitFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPayWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only borrowing root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayWaitBinding>inflateInternal(inflater, R.layout.fragment_pay_wait, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached.
    return ViewDataBinding.<FragmentPayWaitBinding>inflateInternal(inflater, R.layout.fragment_pay_wait, null, false, component);
  }

  public static FragmentPayWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated fragment_pay_wait layout.
    return (FragmentPayWaitBinding)bind(component, view, R.layout.fragment_pay_wait);
  }
}
