/*
 * Gives typed access to the two RecyclerView children of the fragment_discount_domestic layout. It
 * can inflate that layout or bind a view already built from it. Every public factory ends in the
 * ViewDataBinding helpers with this layout id, and uses the default DataBindingUtil component when
 * the caller passes none. The result holds the root plus direct references to rvClass and
 * rvDetails, and carries no bound variables.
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

public abstract class FragmentDiscountDomesticBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvDetails;

  /**
   * Subclasses pass in the views found in the inflated tree. The references are final, so they
   * stay fixed for the life of this binding.
   */
  protected FragmentDiscountDomesticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClass, RecyclerView rvDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClass = rvClass;
    this.rvDetails = rvDetails;
  }

  @NonNull
  public static FragmentDiscountDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true. The default component
    // supplies the argument the caller left out.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountDomesticBinding>inflateInternal(inflater, R.layout.fragment_discount_domestic, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the root gets no layout params from a parent and is not attached;
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDiscountDomesticBinding>inflateInternal(inflater, R.layout.fragment_discount_domestic, null, false, component);
  }

  public static FragmentDiscountDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountDomesticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which concrete binding class is built for the given root, so the view
    // should come from fragment_discount_domestic.
    return (FragmentDiscountDomesticBinding)bind(component, view, R.layout.fragment_discount_domestic);
  }
}
