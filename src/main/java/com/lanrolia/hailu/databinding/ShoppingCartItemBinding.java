/*
 * Holds typed references to the seven views of the shopping_cart_item layout: a CheckBox, two
 * ImageViews and four TextViews. Callers inflate the layout through the static inflate overloads
 * or wrap an existing view with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones with it, and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.shopping_cart_item.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class ShoppingCartItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  /**
   * select is a CheckBox, so its checked state is held by the view itself; the binding only
   * exposes the view.
   */
  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView shoppingNum;

  @NonNull
  public final TextView skuJson;

  /**
   * The argument order decides which inflated view lands in which field. Swapping two parameters
   * of the same type, such as price and productName, would still compile but would bind the wrong
   * views.
   */
  protected ShoppingCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView picture, TextView price, TextView productName, CheckBox select,
      TextView shoppingNum, TextView skuJson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.picture = picture;
    this.price = price;
    this.productName = productName;
    this.select = select;
    this.shoppingNum = shoppingNum;
    this.skuJson = skuJson;
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A component other than the default supplies the binding adapters used for this one
    // inflation.
    return ViewDataBinding.<ShoppingCartItemBinding>inflateInternal(inflater, R.layout.shopping_cart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemBinding>inflateInternal(inflater, R.layout.shopping_cart_item, null, false, component);
  }

  /**
   * Use this on a view already inflated from shopping_cart_item; the downcast relies on that
   * layout.
   */
  public static ShoppingCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingCartItemBinding)bind(component, view, R.layout.shopping_cart_item);
  }
}
