/*
 * Binding class for the find-brand layout, exposing its two lists and a text view as public final
 * fields that are set once in the constructor; it has no bindable variables. The inflate overloads
 * build the binding by inflating R.layout.fragment_find_brand through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view inflated elsewhere. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

public abstract class FragmentFindBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView;

  /**
   * Each view argument is stored as given, so the fields hold exactly the views the caller located
   * in the layout; the remaining arguments go to ViewDataBinding unchanged.
   */
  protected FragmentFindBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1, RecyclerView recyclerView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.textView = textView;
  }

  @NonNull
  public static FragmentFindBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindBrandBinding>inflateInternal(inflater, R.layout.fragment_find_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the returned root stays detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentFindBrandBinding>inflateInternal(inflater, R.layout.fragment_find_brand, null, false, component);
  }

  @NonNull
  public static FragmentFindBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the bound view to be the root of fragment_find_brand, the layout id passed
    // along here.
    return (FragmentFindBrandBinding)bind(component, view, R.layout.fragment_find_brand);
  }
}
