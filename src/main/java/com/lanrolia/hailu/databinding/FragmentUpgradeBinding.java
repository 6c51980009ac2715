/*
 * Abstract binding for the upgrade layout. It holds twenty views from the inflated tree as final
 * fields: three LinearLayouts, three ImageViews, one CheckBox and thirteen TextViews. It also
 * holds a bindable click handler whose setter subclasses implement. A subclass supplies every view
 * through the protected constructor. inflate builds an instance with the default binding component
 * and returns the root unattached.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.UpgradeFragment;

public abstract class FragmentUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout memberBg;

  @NonNull
  public final LinearLayout memberPriceBg;

  @NonNull
  public final TextView memberPriceContent;

  @NonNull
  public final ImageView memberRankOne;

  @NonNull
  public final ImageView memberRankTwo;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView nameCard;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView open1;

  @NonNull
  public final TextView openPay;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView rights;

  @NonNull
  public final CheckBox select;

  @NonNull
  public final TextView upgrade10;

  @NonNull
  public final TextView upgrade101;

  @NonNull
  public final TextView upgrade12;

  @NonNull
  public final TextView upgrade121;

  @NonNull
  public final LinearLayout upgrade13Ll;

  @NonNull
  public final TextView upgrade8;

  @NonNull
  public final TextView upgrade81;

  /**
   * Subclasses store the handler here in setClick and read it when they attach the click
   * listeners.
   */
  @Bindable
  protected UpgradeFragment.Click mClick;

  /**
   * Each view argument is assigned to the final field of the same name, so a subclass must pass
   * the views in exactly this parameter order.
   */
  protected FragmentUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout memberBg, LinearLayout memberPriceBg, TextView memberPriceContent,
      ImageView memberRankOne, ImageView memberRankTwo, TextView money, TextView nameCard,
      TextView open, TextView open1, TextView openPay, ImageView portrait, TextView rights,
      CheckBox select, TextView upgrade10, TextView upgrade101, TextView upgrade12,
      TextView upgrade121, LinearLayout upgrade13Ll, TextView upgrade8, TextView upgrade81) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberBg = memberBg;
    this.memberPriceBg = memberPriceBg;
    this.memberPriceContent = memberPriceContent;
    this.memberRankOne = memberRankOne;
    this.memberRankTwo = memberRankTwo;
    this.money = money;
    this.nameCard = nameCard;
    this.open = open;
    this.open1 = open1;
    this.openPay = openPay;
    this.portrait = portrait;
    this.rights = rights;
    this.select = select;
    this.upgrade10 = upgrade10;
    this.upgrade101 = upgrade101;
    this.upgrade12 = upgrade12;
    this.upgrade121 = upgrade121;
    this.upgrade13Ll = upgrade13Ll;
    this.upgrade8 = upgrade8;
    this.upgrade81 = upgrade81;
  }

  /**
   * The implementation in this document stores the handler, marks bit 0 dirty and requests a
   * rebind; a null handler removes the listeners on the next pass.
   */
  public abstract void setClick(@Nullable UpgradeFragment.Click click);

  @NonNull
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false for attach leaves attaching the root to the caller.
    return ViewDataBinding.<FragmentUpgradeBinding>inflateInternal(inflater, R.layout.fragment_upgrade, null, false, DataBindingUtil.getDefaultComponent());
  }
}
