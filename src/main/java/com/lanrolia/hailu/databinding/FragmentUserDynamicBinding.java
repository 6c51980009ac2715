/*
 * Typed handle for the fragment_user_dynamic layout, exposing its one RecyclerView and declaring
 * no bindable variables. Instances come from the inflate overloads, which build a new view tree,
 * or from bind, which wraps a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it.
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

public abstract class FragmentUserDynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies the RecyclerView after locating it in the inflated tree.
   * _localFieldCount sizes the base class's observable slots.
   */
  protected FragmentUserDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new root. With attachToRoot true the tree is added to root;
    // otherwise root only shapes the layout parameters.
    return ViewDataBinding.<FragmentUserDynamicBinding>inflateInternal(inflater, R.layout.fragment_user_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentUserDynamicBinding>inflateInternal(inflater, R.layout.fragment_user_dynamic, null, false, component);
  }

  public static FragmentUserDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_dynamic; a view from another
    // layout will not yield this type.
    return (FragmentUserDynamicBinding)bind(component, view, R.layout.fragment_user_dynamic);
  }
}
