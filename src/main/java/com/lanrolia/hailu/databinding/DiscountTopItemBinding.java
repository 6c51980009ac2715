/*
 * Collects the content, img, money and payNum views of discount_top_item for direct access. Static
 * inflate methods create the layout and static bind methods wrap an already inflated one. Each
 * passes the discount_top_item id to ViewDataBinding, with DataBindingUtil's default component
 * when none is supplied. An instance can only come from these methods, since the class is abstract
 * and its constructor is protected.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class DiscountTopItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payNum;

  /**
   * Stores the four views handed over by the subclass after ViewDataBinding has been set up with
   * the first three arguments.
   */
  protected DiscountTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, TextView money, TextView payNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.money = money;
    this.payNum = payNum;
  }

  @NonNull
  public static DiscountTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_top_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiscountTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root and the binding is taken from the views
    // just added; with false, root only shapes the layout parameters.
    return ViewDataBinding.<DiscountTopItemBinding>inflateInternal(inflater, R.layout.discount_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_top_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiscountTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountTopItemBinding>inflateInternal(inflater, R.layout.discount_top_item, null, false, component);
  }

  public static DiscountTopItemBinding bind(@NonNull View view) {
    // Expects a view that was inflated from discount_top_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiscountTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountTopItemBinding)bind(component, view, R.layout.discount_top_item);
  }
}
