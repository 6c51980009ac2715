/*
 * Holds direct references to the six views of the product_list_item layout, so list code can fill
 * in a product's image and texts without calling findViewById. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated
 * from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one, so both paths end in
 * the same base call.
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

public abstract class ProductListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dctMoney;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payNum;

  @NonNull
  public final TextView subtitle;

  /**
   * A subclass supplies the views it found in the layout, and they are stored by position in the
   * order dctMoney, img, money, name, payNum, subtitle. Five of them are TextViews, so passing
   * them out of order compiles but puts the wrong view in a field.
   */
  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dctMoney, ImageView img, TextView money, TextView name, TextView payNum,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dctMoney = dctMoney;
    this.img = img;
    this.money = money;
    this.name = name;
    this.payNum = payNum;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller gets the layout's own root and must
    // add it to a container itself.
    return ViewDataBinding.<ProductListItemBinding>inflateInternal(inflater, R.layout.product_list_item, null, false, component);
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the product_list_item layout id to the base bind and casts the result to
    // this type.
    return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
  }
}
