/*
 * Declares the invite-money layout binding, which exposes no view fields and holds only a click
 * handler that FragmentInviteMoneyBindingImpl attaches to four TextViews. mClick changes only
 * through setClick, and inflate creates the layout without a parent, so the caller attaches the
 * root view.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.InviteMoneyFragment;

/**
 * Binding for fragment_invite_money.
 */
public abstract class FragmentInviteMoneyBinding extends ViewDataBinding {
  @Bindable
  protected InviteMoneyFragment.Click mClick;

  /**
   * No view references are passed, since the layout has no views mapped by id.
   */
  protected FragmentInviteMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable InviteMoneyFragment.Click click);

  @NonNull
  public static FragmentInviteMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentInviteMoneyBinding>inflateInternal(inflater, R.layout.fragment_invite_money, null, false, DataBindingUtil.getDefaultComponent());
  }
}
