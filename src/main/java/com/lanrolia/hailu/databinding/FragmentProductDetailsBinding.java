/*
 * Gives typed access to the views of the fragment_product_details layout and holds two bindable
 * variables, a ProductDetailsViewModel and a ProductDetailsFragment.Click handler. The concrete
 * subclass maps the layout's views and passes them to the protected constructor in a fixed order,
 * which stores each one in a public final field. The subclass also implements setData and
 * setClick, and the getters here only return what was last stored. Callers create the binding
 * through the static inflate and bind methods, which supply DataBindingUtil's default component
 * when none is given and delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ProductDetailsFragment;
import com.lanrolia.hailu.viewModel.ProductDetailsViewModel;
import com.youth.banner.Banner;

public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  /**
   * Banner is a view type from the com.youth.banner library rather than the Android framework.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final CheckBox favorites;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView money;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceDiscount;

  @NonNull
  public final FrameLayout rankUpgradeOne;

  @NonNull
  public final FrameLayout rankUpgradeTwo;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final TextView select;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView taxi;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * The field named view is a ConstraintLayout of the layout; inside the static bind methods, view
   * is the parameter instead, since static methods cannot see this field.
   */
  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final TextView warehouse;

  /**
   * Both variables stay null until their setters run, and the getters return null until then.
   */
  @Bindable
  protected ProductDetailsViewModel mData;

  @Bindable
  protected ProductDetailsFragment.Click mClick;

  /**
   * The arguments arrive in the order the subclass lists its mapped views. Many share a type, so
   * swapping two TextViews or ImageViews still compiles but puts the wrong view behind each field.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address1, TextView address2, Banner banner,
      LinearLayout comment, LinearLayout details, CheckBox favorites, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      TextView money, NestedScrollView nestedScrollView, TextView originalPrice,
      TextView priceDiscount, FrameLayout rankUpgradeOne, FrameLayout rankUpgradeTwo,
      RecyclerView recyclerView1, RecyclerView recyclerView3, RecyclerView recyclerView4,
      RecyclerView recyclerView5, TextView select, LinearLayout tab, TextView taxi,
      TextView textView, TextView textView3, ConstraintLayout view, TextView warehouse) {
    // The parent must be constructed before any field is assigned; _localFieldCount tells it how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1 = address1;
    this.address2 = address2;
    this.banner = banner;
    this.comment = comment;
    this.details = details;
    this.favorites = favorites;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.money = money;
    this.nestedScrollView = nestedScrollView;
    this.originalPrice = originalPrice;
    this.priceDiscount = priceDiscount;
    this.rankUpgradeOne = rankUpgradeOne;
    this.rankUpgradeTwo = rankUpgradeTwo;
    this.recyclerView1 = recyclerView1;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.select = select;
    this.tab = tab;
    this.taxi = taxi;
    this.textView = textView;
    this.textView3 = textView3;
    this.view = view;
    this.warehouse = warehouse;
  }

  /**
   * Implemented by the concrete binding; getData only returns mData and does no work of its own.
   */
  public abstract void setData(@Nullable ProductDetailsViewModel data);

  @Nullable
  public ProductDetailsViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ProductDetailsFragment.Click click);

  @Nullable
  public ProductDetailsFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated view to root and only borrowing root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false, so the view is returned detached.
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_product_details layout for the cast to succeed.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
