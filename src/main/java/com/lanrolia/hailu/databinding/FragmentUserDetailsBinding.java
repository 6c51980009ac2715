/*
 * Typed view handle for the user-details layout. It holds final references to seven of the
 * layout's views, the bindable fields mData and mClick, and static factories that inflate the
 * layout or wrap an already inflated view. Callers get an instance from inflate or bind, then call
 * setData and setClick, whose subclass versions store the values and refresh the views. The
 * getters only read the protected fields, so they return null until the matching setter has run.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.UserDetailsFragment;
import com.lanrolia.hailu.viewModel.UserDetailsViewModel;

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView certification;

  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * View model whose live data feeds the detail texts. It is written only through the subclass's
   * setData and is null until then.
   */
  @Bindable
  protected UserDetailsViewModel mData;

  /**
   * Handler whose attention and back callbacks become click listeners. While it is null, those
   * views carry no listener.
   */
  @Bindable
  protected UserDetailsFragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * from the subclass's lookup of the inflated tree and are stored in parameter order.
   */
  protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, TextView certification, TextView id, ImageView portrait,
      TabLayout tabLayout, TextView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.certification = certification;
    this.id = id;
    this.portrait = portrait;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable UserDetailsViewModel data);

  @Nullable
  public UserDetailsViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable UserDetailsFragment.Click click);

  @Nullable
  public UserDetailsFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_details, null, false, component);
  }

  public static FragmentUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_details.
    return (FragmentUserDetailsBinding)bind(component, view, R.layout.fragment_user_details);
  }
}
