/*
 * Gives typed access to the single RecyclerView of the fragment_discount_new_tab layout. It can
 * inflate that layout or wrap a root already built from it. All factory overloads end in the
 * ViewDataBinding helpers with this layout id, and substitute the default DataBindingUtil
 * component when the caller supplies none. The binding holds no variables.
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

public abstract class FragmentDiscountNewTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view reference is final and set once by the subclass, so it stays the same for the life of
   * this binding.
   */
  protected FragmentDiscountNewTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDiscountNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentDiscountNewTabBinding>inflateInternal(inflater, R.layout.fragment_discount_new_tab, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountNewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentDiscountNewTabBinding>inflateInternal(inflater, R.layout.fragment_discount_new_tab, null, false, component);
  }

  public static FragmentDiscountNewTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountNewTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding created for this root.
    return (FragmentDiscountNewTabBinding)bind(component, view, R.layout.fragment_discount_new_tab);
  }
}
