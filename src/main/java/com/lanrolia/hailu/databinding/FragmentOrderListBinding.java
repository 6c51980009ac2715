/*
 * Typed holder for the order list layout: it exposes a count text view and a recycler view as
 * final fields and stores the click handler that the concrete subclass attaches to its back view.
 * Callers inflate, then call setClick.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.OrderListFragment;

/**
 * Binding for fragment_order_list.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setClick; protected so the subclass can read it during a rebind.
   */
  @Bindable
  protected OrderListFragment.Click mClick;

  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView num, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable OrderListFragment.Click click);

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put the root view into a
    // container.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
