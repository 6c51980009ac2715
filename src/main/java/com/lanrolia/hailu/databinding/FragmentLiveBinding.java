/*
 * Declares the binding for the fragment_live layout. It exposes three public views (an app bar, a
 * tab strip and a pager) and one bindable click-handler variable. Callers inflate it through the
 * static factory, then pass a LiveFragment.Click to setClick, which the implementing subclass
 * defines.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.LiveFragment;

/**
 * Binding for fragment_live.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the handler last passed to setClick. It is null until set, and FragmentLiveBindingImpl
   * reads it when wiring click listeners.
   */
  @Bindable
  protected LiveFragment.Click mClick;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout appBar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable LiveFragment.Click click);

  /**
   * Inflates fragment_live with no parent and without attaching it, using the library's default
   * binding component, so the returned binding's root has no parent yet.
   */
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, DataBindingUtil.getDefaultComponent());
  }
}
