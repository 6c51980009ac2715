/*
 * Holds the name TextView and the nested RecyclerView of discount_detail_item, so a row can set
 * its title text and the list inside it. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to
 * ViewDataBinding's bind. DataBindingUtil's default component is used unless one is passed.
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

public abstract class DiscountDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * This class sets nothing up on the nested list, so the caller must give it a layout manager and
   * an adapter before it can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses call this with views already located; both references are final and tied to one
   * inflated row.
   */
  protected DiscountDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DiscountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_detail_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiscountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountDetailItemBinding>inflateInternal(inflater, R.layout.discount_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No root is used, so the row has no layout parameters until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_detail_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiscountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountDetailItemBinding>inflateInternal(inflater, R.layout.discount_detail_item, null, false, component);
  }

  public static DiscountDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiscountDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountDetailItemBinding)bind(component, view, R.layout.discount_detail_item);
  }
}
