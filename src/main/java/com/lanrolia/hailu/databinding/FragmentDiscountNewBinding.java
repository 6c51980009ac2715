/*
 * Exposes the views of the fragment_discount_new layout as typed fields: an app bar, two banners,
 * two tab rows, a pager, a MySwipeRefreshLayout container and two image views. It also holds a
 * DiscountNewFragment.Click handler, which the concrete subclass wires into click listeners once
 * setClick is called. The static factories inflate that layout or bind an existing root through
 * the ViewDataBinding helpers. They supply the default DataBindingUtil component when the caller
 * gives none.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.DiscountNewFragment;
import com.lanrolia.hailu.utils.MySwipeRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentDiscountNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner banner2;

  @NonNull
  public final MySwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView yaoXin;

  @NonNull
  public final ImageView zhiBo;

  /**
   * Set only through the subclass's setClick, and null until then.
   */
  @Bindable
  protected DiscountNewFragment.Click mClick;

  /**
   * The parameter order differs from the index order of the views in the bindings array, so a
   * subclass must pass each view in this parameter order.
   */
  protected FragmentDiscountNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, Banner banner2, MySwipeRefreshLayout swipe,
      TabLayout tabLayout1, TabLayout tabLayout2, ViewPager2 viewPager, ImageView yaoXin,
      ImageView zhiBo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.banner2 = banner2;
    this.swipe = swipe;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.viewPager = viewPager;
    this.yaoXin = yaoXin;
    this.zhiBo = zhiBo;
  }

  /**
   * Subclasses store the handler and request a rebind. Passing null takes the listeners off the
   * bound views.
   */
  public abstract void setClick(@Nullable DiscountNewFragment.Click click);

  @Nullable
  public DiscountNewFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDiscountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentDiscountNewBinding>inflateInternal(inflater, R.layout.fragment_discount_new, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no container, so the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<FragmentDiscountNewBinding>inflateInternal(inflater, R.layout.fragment_discount_new, null, false, component);
  }

  public static FragmentDiscountNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which concrete binding is created for the given root.
    return (FragmentDiscountNewBinding)bind(component, view, R.layout.fragment_discount_new);
  }
}
