/*
 * Declares the typed view handle for the fragment_mine layout. It keeps final references to
 * fifteen views, among them a Banner, a SwipeRefreshLayout, the portrait ImageView and several
 * texts, plus a bindable MineFragment.Click and a bindable MineViewModel. inflate builds the
 * concrete binding. The subclass's setClick and setData store their values and schedule a rebind
 * that attaches listeners and fills count texts from the view model's LiveData.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.MineFragment;
import com.lanrolia.hailu.viewModel.MineViewModel;
import com.youth.banner.Banner;

/**
 * Binding for fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView cashOut;

  @NonNull
  public final TextView ds;

  @NonNull
  public final TextView emptyLogistics;

  @NonNull
  public final TextView id;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView meVipRank;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView ys;

  @Bindable
  protected MineFragment.Click mClick;

  /**
   * The subclass observes the LiveData this view model returns from getMutableLiveData and copies
   * values from it into text views.
   */
  @Bindable
  protected MineViewModel mData;

  /**
   * Views are passed by position in this order. FragmentMineBindingImpl passes 1 as
   * _localFieldCount, for the one LiveData it observes.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout background, Banner banner, TextView cashOut, TextView ds, TextView emptyLogistics, TextView id, View line, ImageView meVipRank, TextView nickname, ImageView portrait, SwipeRefreshLayout swipe, TextView textView10, TextView textView5, TextView textView9, TextView ys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.banner = banner;
    this.cashOut = cashOut;
    this.ds = ds;
    this.emptyLogistics = emptyLogistics;
    this.id = id;
    this.line = line;
    this.meVipRank = meVipRank;
    this.nickname = nickname;
    this.portrait = portrait;
    this.swipe = swipe;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView9 = textView9;
    this.ys = ys;
  }

  public abstract void setClick(@Nullable MineFragment.Click click);

  public abstract void setData(@Nullable MineViewModel data);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches getRoot().
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }
}
