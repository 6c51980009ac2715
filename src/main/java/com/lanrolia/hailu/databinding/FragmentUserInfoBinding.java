/*
 * Typed handle for the fragment_user_info layout. It holds eight final view references, one
 * bindable click handler, and the same inflate and bind factories as the document's other binding
 * classes. setClick is abstract, so a subclass stores the handler and refreshes the listeners.
 * getClick only reads mClick, which is null until a handler is set. No data variable is declared,
 * so any content shown in these views must be set by other code.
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
import com.lanrolia.hailu.ui.UserInfoFragment;

public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView gz;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final TextView like;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so that the subclass's setClick can write it. It stays null until that setter runs.
   */
  @Bindable
  protected UserInfoFragment.Click mClick;

  /**
   * Views are stored in declaration order, and _localFieldCount reserves observable slots in the
   * base class.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followers, TextView gz, ImageView headPortrait, TextView like, TabLayout tabLayout,
      TextView title, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followers = followers;
    this.gz = gz;
    this.headPortrait = headPortrait;
    this.like = like;
    this.tabLayout = tabLayout;
    this.title = title;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable UserInfoFragment.Click click);

  @Nullable
  public UserInfoFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which matches calling the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_info and returns the binding for its root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_info.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
