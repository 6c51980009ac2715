/*
 * Abstract binding for fragment_cash_out that exposes six views: the card image and name, the
 * money and noCard texts, the withdrawMoney field and the yesCard layout. Clicks are routed
 * through a bindable CashOutFragment.Click set by the implementation's setClick. inflate creates
 * an unattached instance with the default binding component.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.CashOutFragment;

/**
 * Binding for R.layout.fragment_cash_out.
 */
public abstract class FragmentCashOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView noCard;

  @NonNull
  public final EditText withdrawMoney;

  @NonNull
  public final LinearLayout yesCard;

  /**
   * The bindable handler field, which the implementation reads on each bind to build the click
   * listeners.
   */
  @Bindable
  protected CashOutFragment.Click mClick;

  protected FragmentCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImg, TextView cardName, TextView money, TextView noCard, EditText withdrawMoney,
      LinearLayout yesCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.cardName = cardName;
    this.money = money;
    this.noCard = noCard;
    this.withdrawMoney = withdrawMoney;
    this.yesCard = yesCard;
  }

  public abstract void setClick(@Nullable CashOutFragment.Click click);

  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, null, false, DataBindingUtil.getDefaultComponent());
  }
}
