/*
 * Declares the view references and bindable variables of the income layout, which
 * FragmentIncomeBindingImpl fills in. The ten TextView and SwipeRefreshLayout fields are set once
 * in the constructor from the mapped views. mClick and mData change only through setClick and
 * setData, whose implementations mark dirty flags and request a rebind. inflate creates the
 * binding for the layout without a parent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.IncomeFragment;
import com.lanrolia.hailu.viewModel.IncomeViewModel;

/**
 * Binding for fragment_income.
 */
public abstract class FragmentIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView ds;

  @NonNull
  public final TextView expend;

  @NonNull
  public final TextView income;

  @NonNull
  public final TextView jl;

  @NonNull
  public final TextView js;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView sx;

  @NonNull
  public final TextView totalIncome;

  @NonNull
  public final TextView yj;

  /**
   * The handler whose back and cashOut methods the implementation wires to two TextViews.
   */
  @Bindable
  protected IncomeFragment.Click mClick;

  /**
   * Set through setData, which marks dirty bit 0x1 in the implementation.
   */
  @Bindable
  protected IncomeViewModel mData;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order. The
   * implementation passes, for example, binding slot 4 as account and slot 3 as swipe.
   */
  protected FragmentIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView account, TextView ds, TextView expend, TextView income, TextView jl, TextView js, SwipeRefreshLayout swipe, TextView sx, TextView totalIncome, TextView yj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.ds = ds;
    this.expend = expend;
    this.income = income;
    this.jl = jl;
    this.js = js;
    this.swipe = swipe;
    this.sx = sx;
    this.totalIncome = totalIncome;
    this.yj = yj;
  }

  public abstract void setClick(@Nullable IncomeFragment.Click click);

  public abstract void setData(@Nullable IncomeViewModel data);

  @NonNull
  public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent set to false, so the caller must add the returned
    // root view itself; the app-wide default binding component is used.
    return ViewDataBinding.<FragmentIncomeBinding>inflateInternal(inflater, R.layout.fragment_income, null, false, DataBindingUtil.getDefaultComponent());
  }
}
