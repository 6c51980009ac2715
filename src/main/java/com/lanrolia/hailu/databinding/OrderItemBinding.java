/*
 * Describes one row laid out by order_item: a status label, a nested RecyclerView, two bottom text
 * views and the LinearLayout that holds them. Overloads without a component use the default one
 * and forward to the explicit variants, which pass R.layout.order_item to ViewDataBinding.
 * OrderItemBindingImpl supplies the constructor arguments from its id-to-index table.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottom1;

  @NonNull
  public final TextView bottom2;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  /**
   * Parameters come in alphabetical field order, not slot order. OrderItemBindingImpl passes
   * bindings[3], [4], [0], [2] and [1] for bottom1, bottom2, item, recyclerView and status.
   */
  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottom1, TextView bottom2, LinearLayout item, RecyclerView recyclerView,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.item = item;
    this.recyclerView = recyclerView;
    this.status = status;
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters, which the caller then adds to a
    // container.
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.order_item, null, false, component);
  }

  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBinding)bind(component, view, R.layout.order_item);
  }
}
