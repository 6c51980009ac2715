/*
 * Holds typed references to the views of the shopping-cart layout and the click-handler variable
 * that the layout binds against. Every static inflate and bind method ends in a ViewDataBinding
 * helper called with R.layout.fragment_shopping_cart. The concrete subclass fills the view fields
 * through the constructor. Callers inflate or bind first, then pass a handler to setClick, whose
 * concrete version schedules the listeners to be attached.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ShoppingCartFragment;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView mgt;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView num;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last handler passed to setClick; getClick returns it unchanged, and it stays null
   * until a handler is set.
   */
  @Bindable
  protected ShoppingCartFragment.Click mClick;

  /**
   * Each view argument is stored once in a final field, so these references never change for the
   * life of the binding; arguments are positional, so their order must match what the subclass
   * passes.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView confirm, LinearLayout linearLayout2, TextView mgt,
      TextView money, TextView num, RecyclerView recyclerView, SwipeRefreshLayout swipe,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.confirm = confirm;
    this.linearLayout2 = linearLayout2;
    this.mgt = mgt;
    this.money = money;
    this.num = num;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.textView = textView;
  }

  /**
   * The concrete binding implements this by storing the value in mClick and marking it for the
   * next binding pass.
   */
  public abstract void setClick(@Nullable ShoppingCartFragment.Click click);

  @Nullable
  public ShoppingCartFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the new view is not added to
    // root, which then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is created detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_shopping_cart.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
