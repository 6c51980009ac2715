/*
 * Exposes the views of the fragment_discount_foreign layout as typed fields and holds one bindable
 * variable, a DiscountForeignFragment.Click handler. Callers get an instance through the inflate
 * or bind factories, which resolve to the concrete subclass for that layout id. They then call
 * setClick so the subclass can wire the handler into the layout's click listeners. The getter only
 * reads the stored field; storing the handler and rebinding are left to the subclass's setClick.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.DiscountForeignFragment;

public abstract class FragmentDiscountForeignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout featured;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final LinearLayout specialArea;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Written only by the subclass's setClick. Null means no handler, and any reader here must
   * accept that.
   */
  @Bindable
  protected DiscountForeignFragment.Click mClick;

  protected FragmentDiscountForeignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout featured, RecyclerView recyclerView1, RecyclerView recyclerView2,
      LinearLayout specialArea, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featured = featured;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.specialArea = specialArea;
    this.swipe = swipe;
  }

  /**
   * Implementations must store the handler in mClick and schedule a rebind, otherwise the layout
   * keeps its old listeners.
   */
  public abstract void setClick(@Nullable DiscountForeignFragment.Click click);

  @Nullable
  public DiscountForeignFragment.Click getClick() {
    // Returns the last value given to setClick, or null before the first call.
    return mClick;
  }

  @NonNull
  public static FragmentDiscountForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned instance is the concrete binding for this layout, so setClick can be called at
    // once. Listeners are applied on the next rebind.
    return ViewDataBinding.<FragmentDiscountForeignBinding>inflateInternal(inflater, R.layout.fragment_discount_foreign, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDiscountForeignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentDiscountForeignBinding>inflateInternal(inflater, R.layout.fragment_discount_foreign, null, false, component);
  }

  public static FragmentDiscountForeignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentDiscountForeignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root view; the layout id selects which concrete binding class is created
    // for it.
    return (FragmentDiscountForeignBinding)bind(component, view, R.layout.fragment_discount_foreign);
  }
}
