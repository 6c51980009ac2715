/*
 * Binding for the fragment_recommended_classification layout, holding its two RecyclerViews and no
 * bindable variables, so once inflated there is nothing further to set on it. The inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_recommended_classification; each overload without a component first supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

public abstract class FragmentRecommendedClassificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvDetails;

  protected FragmentRecommendedClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClass, RecyclerView rvDetails) {
    // Both RecyclerView references are located before this runs and are final, so they cannot be
    // swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClass = rvClass;
    this.rvDetails = rvDetails;
  }

  @NonNull
  public static FragmentRecommendedClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentRecommendedClassificationBinding>inflateInternal(inflater, R.layout.fragment_recommended_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendedClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendedClassificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attaching leave the returned view without a parent.
    return ViewDataBinding.<FragmentRecommendedClassificationBinding>inflateInternal(inflater, R.layout.fragment_recommended_classification, null, false, component);
  }

  public static FragmentRecommendedClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendedClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_recommended_classification, since that layout id decides
    // which binding class the runtime builds.
    return (FragmentRecommendedClassificationBinding)bind(component, view, R.layout.fragment_recommended_classification);
  }
}
