/*
 * Holds typed references to the fifteen views of the single-order layout and two bindable
 * variables: a ShoppingCarViewModel data object and a SingleOrderFragment.Click handler. Every
 * static inflate and bind method ends in a ViewDataBinding helper called with
 * R.layout.fragment_single_order. A concrete subclass fills the view fields through the
 * constructor and implements setData and setClick. The getters return whatever is stored in mData
 * and mClick, which is null until a value is stored.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.SingleOrderFragment;
import com.lanrolia.hailu.viewModel.ShoppingCarViewModel;

public abstract class FragmentSingleOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDetailed;

  @NonNull
  public final TextView addName;

  @NonNull
  public final ImageView addressIc;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView money3;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noAdd;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView realId;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView taxation;

  @NonNull
  public final LinearLayout yesAdd;

  /**
   * getData returns this unchanged.
   */
  @Bindable
  protected ShoppingCarViewModel mData;

  /**
   * getClick returns this unchanged.
   */
  @Bindable
  protected SingleOrderFragment.Click mClick;

  /**
   * Each view is stored once in a final field. Arguments are positional, so the caller must pass
   * the views in exactly this order.
   */
  protected FragmentSingleOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDetailed, TextView addName, ImageView addressIc, TextView coupon,
      TextView money1, TextView money2, TextView money3, TextView name, LinearLayout noAdd,
      TextView num, ImageView picture, TextView realId, TextView sku, TextView taxation,
      LinearLayout yesAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetailed = addDetailed;
    this.addName = addName;
    this.addressIc = addressIc;
    this.coupon = coupon;
    this.money1 = money1;
    this.money2 = money2;
    this.money3 = money3;
    this.name = name;
    this.noAdd = noAdd;
    this.num = num;
    this.picture = picture;
    this.realId = realId;
    this.sku = sku;
    this.taxation = taxation;
    this.yesAdd = yesAdd;
  }

  /**
   * Abstract here; getData reflects a new value only once the implementing class stores it in
   * mData.
   */
  public abstract void setData(@Nullable ShoppingCarViewModel data);

  @Nullable
  public ShoppingCarViewModel getData() {
    return mData;
  }

  /**
   * Abstract here; getClick reflects a new handler only once the implementing class stores it in
   * mClick.
   */
  public abstract void setClick(@Nullable SingleOrderFragment.Click click);

  @Nullable
  public SingleOrderFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleOrderBinding>inflateInternal(inflater, R.layout.fragment_single_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleOrderBinding>inflateInternal(inflater, R.layout.fragment_single_order, null, false, component);
  }

  public static FragmentSingleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_single_order.
    return (FragmentSingleOrderBinding)bind(component, view, R.layout.fragment_single_order);
  }
}
