/*
 * Data-binding class for the hot-topic layout, exposing its list and swipe-refresh container as
 * public final fields and holding a HotTopicFragment.Click handler variable. The handler lives in
 * mClick. setClick is abstract, so a concrete subclass decides how assigning the handler updates
 * the views, while getClick returns the stored value. Static inflate and bind overloads either
 * create the binding from R.layout.fragment_hot_topic or wrap an inflated root. The forms without
 * a component supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.HotTopicFragment;

public abstract class FragmentHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected HotTopicFragment.Click mClick;

  protected FragmentHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  public abstract void setClick(@Nullable HotTopicFragment.Click click);

  @Nullable
  public HotTopicFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true; either way the binding is
    // returned.
    return ViewDataBinding.<FragmentHotTopicBinding>inflateInternal(inflater, R.layout.fragment_hot_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotTopicBinding>inflateInternal(inflater, R.layout.fragment_hot_topic, null, false, component);
  }

  @NonNull
  public static FragmentHotTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotTopicBinding)bind(component, view, R.layout.fragment_hot_topic);
  }
}
