/*
 * Declares the typed view handle for the fragment_many_order layout. It keeps final references to
 * the address, price, tax, coupon, ID-card and list views, plus a bindable
 * ManyOrderFragment.Click. inflate builds the concrete binding, and the subclass's setClick passes
 * the handler to the clickable views on the next rebind.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ManyOrderFragment;

/**
 * Binding for fragment_many_order.
 */
public abstract class FragmentManyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDetailed;

  @NonNull
  public final TextView addName;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView money1;

  @NonNull
  public final TextView money2;

  @NonNull
  public final TextView money3;

  @NonNull
  public final TextView noAdd;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView realId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView taxation;

  @NonNull
  public final LinearLayout yesAdd;

  /**
   * Read by the subclass during rebinding; changes to it are announced under BR.click.
   */
  @Bindable
  protected ManyOrderFragment.Click mClick;

  /**
   * Views are passed by position. FragmentManyOrderBindingImpl supplies them in exactly this
   * order, so reordering these parameters without changing that call would silently swap
   * same-typed TextViews.
   */
  protected FragmentManyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addDetailed, TextView addName, TextView coupon, TextView money1, TextView money2, TextView money3, TextView noAdd, TextView num1, TextView realId, RecyclerView recyclerView, TextView taxation, LinearLayout yesAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetailed = addDetailed;
    this.addName = addName;
    this.coupon = coupon;
    this.money1 = money1;
    this.money2 = money2;
    this.money3 = money3;
    this.noAdd = noAdd;
    this.num1 = num1;
    this.realId = realId;
    this.recyclerView = recyclerView;
    this.taxation = taxation;
    this.yesAdd = yesAdd;
  }

  public abstract void setClick(@Nullable ManyOrderFragment.Click click);

  @NonNull
  public static FragmentManyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false; the caller must attach the returned
    // binding's getRoot().
    return ViewDataBinding.<FragmentManyOrderBinding>inflateInternal(inflater, R.layout.fragment_many_order, null, false, DataBindingUtil.getDefaultComponent());
  }
}
