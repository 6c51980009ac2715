/*
 * Declares the account screen's binding: text views for the ID card, name and phone, and a
 * bindable AccountFragment.Click handler that the subclass spreads over several clickable views.
 * inflate builds fragment_account with the default binding component and no parent, leaving the
 * caller to attach getRoot().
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

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.AccountFragment;

/**
 * Binding for R.layout.fragment_account.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @Bindable
  protected AccountFragment.Click mClick;

  /**
   * The three text views arrive already located; the argument order is idCard, name, phone.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idCard, TextView name, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCard = idCard;
    this.name = name;
    this.phone = phone;
  }

  public abstract void setClick(@Nullable AccountFragment.Click click);

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, DataBindingUtil.getDefaultComponent());
  }
}
