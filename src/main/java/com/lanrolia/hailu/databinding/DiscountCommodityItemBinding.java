/*
 * Holds the money, name, payNum, picture and subtitle views of discount_commodity_item, so a
 * discounted commodity row can be filled directly. The static inflate methods create the layout
 * and the bind methods wrap an existing one, and every path ends in ViewDataBinding with the
 * discount_commodity_item id. The class is abstract, so callers get back a subclass that the data
 * binding library selects for that id.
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

public abstract class DiscountCommodityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payNum;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView subtitle;

  /**
   * The five views arrive already found in the inflated tree; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected DiscountCommodityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView money, TextView name, TextView payNum, ImageView picture,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.name = name;
    this.payNum = payNum;
    this.picture = picture;
    this.subtitle = subtitle;
  }

  @NonNull
  public static DiscountCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_commodity_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DiscountCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal forwards everything to DataBindingUtil.inflate; root may be null, in which
    // case attachToRoot has nothing to attach to.
    return ViewDataBinding.<DiscountCommodityItemBinding>inflateInternal(inflater, R.layout.discount_commodity_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountCommodityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.discount_commodity_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DiscountCommodityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountCommodityItemBinding>inflateInternal(inflater, R.layout.discount_commodity_item, null, false, component);
  }

  public static DiscountCommodityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DiscountCommodityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the inherited bind is typed as the base class; the view must come from
    // discount_commodity_item.
    return (DiscountCommodityItemBinding)bind(component, view, R.layout.discount_commodity_item);
  }
}
