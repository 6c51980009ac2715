/*
 * Gives typed access to the tab row and the ViewPager2 of the fragment_discount_top layout. It can
 * inflate that layout or wrap an existing root built from it. Each factory overload reaches the
 * ViewDataBinding helpers with this layout id, and passes the default DataBindingUtil component
 * when none is given. The binding carries no variables, so it only hands out these two views.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrolia.hailu.R;

public abstract class FragmentDiscountTopBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both references are final and supplied by the subclass in this order: the tab layout, then the
   * pager.
   */
  protected FragmentDiscountTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDiscountTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root joins parent only when attachToParent is true.
    return ViewDataBinding.<FragmentDiscountTopBinding>inflateInternal(inflater, R.layout.fragment_discount_top, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the root is returned detached for the caller to place.
    return ViewDataBinding.<FragmentDiscountTopBinding>inflateInternal(inflater, R.layout.fragment_discount_top, null, false, component);
  }

  public static FragmentDiscountTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which concrete binding is built around the given root.
    return (FragmentDiscountTopBinding)bind(component, view, R.layout.fragment_discount_top);
  }
}
