/*
 * Gives typed access to the views of the account_item layout: a card number text, a card type
 * text, an image and a name text, each held in a final public field. Every static factory ends in
 * a ViewDataBinding call that receives R.layout.account_item, either to inflate that layout and
 * bind it or to bind a view that already exists. The overloads without a component argument first
 * fetch DataBindingUtil.getDefaultComponent(). The class is abstract, so the instance returned is
 * the concrete binding the runtime maps to that layout id.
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

public abstract class AccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNum;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * The view arguments come in alphabetical order of the field names. cardNum, cardType and name
   * are all TextViews, so swapping two of them would still compile but point the fields at the
   * wrong views.
   */
  protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNum, TextView cardType, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNum = cardNum;
    this.cardType = cardType;
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, null, false, component);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for view, so view should be the
    // root of an inflated account_item.
    return (AccountItemBinding)bind(component, view, R.layout.account_item);
  }
}
