/*
 * Typed holder for the order detail layout: it exposes two bottom buttons, two money text views,
 * an id text view and a recycler view, and stores a click handler and an OrderInfoViewModel. The
 * concrete subclass reads the order held by the view model into its text views and routes clicks
 * from the buttons and the back view to the handler. Callers inflate, then call setClick and
 * setData.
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
import com.lanrolia.hailu.ui.OrderInfoFragment;
import com.lanrolia.hailu.viewModel.OrderInfoViewModel;

/**
 * Binding for fragment_order_info.
 */
public abstract class FragmentOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom1;

  @NonNull
  public final TextView bottom2;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView realId;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setClick; the subclass reads it to build the three click listeners.
   */
  @Bindable
  protected OrderInfoFragment.Click mClick;

  /**
   * Written only through setData; the subclass reads its order to fill the address, order number
   * and time text views.
   */
  @Bindable
  protected OrderInfoViewModel mData;

  protected FragmentOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bottom1, TextView bottom2, TextView money1, TextView money2, TextView realId, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.money1 = money1;
    this.money2 = money2;
    this.realId = realId;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable OrderInfoFragment.Click click);

  public abstract void setData(@Nullable OrderInfoViewModel data);

  @NonNull
  public static FragmentOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_order_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
