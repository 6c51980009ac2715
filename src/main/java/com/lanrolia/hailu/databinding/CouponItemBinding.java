/*
 * Bundles the three TextViews of coupon_item (amount, full and tiem), so a coupon row is filled
 * through fields instead of view lookups. Instances come from the static inflate and bind methods,
 * which all pass the coupon_item id to ViewDataBinding and fall back to DataBindingUtil's default
 * component when no component is given.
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

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView full;

  @NonNull
  public final TextView tiem;

  /**
   * Called by a subclass with the three views already located; _localFieldCount is forwarded to
   * ViewDataBinding untouched.
   */
  protected CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView full, TextView tiem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.full = full;
    this.tiem = tiem;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal, which hands the layout id, root, attach flag
    // and component to DataBindingUtil.inflate.
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.coupon_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponItemBinding>inflateInternal(inflater, R.layout.coupon_item, null, false, component);
  }

  public static CouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to CouponItemBinding because the inherited bind returns the base
    // ViewDataBinding type.
    return (CouponItemBinding)bind(component, view, R.layout.coupon_item);
  }
}
