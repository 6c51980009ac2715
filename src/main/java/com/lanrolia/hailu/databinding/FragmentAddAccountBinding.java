/*
 * Holds typed references to the card-entry views of the fragment_add_account layout, plus the
 * AddAccountFragment.Click handler that a concrete subclass attaches to them. Callers get an
 * instance from inflate, then pass a handler to setClick so that the subclass can wire listeners
 * on its next binding pass.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.AddAccountFragment;

/**
 * Binding for R.layout.fragment_add_account.
 */
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCard;

  @NonNull
  public final ImageView addCardIv;

  @NonNull
  public final TextView bankCardType;

  @NonNull
  public final EditText captcha;

  @NonNull
  public final EditText cardIphone;

  @NonNull
  public final EditText cardNum;

  @Bindable
  protected AddAccountFragment.Click mClick;

  /**
   * The subclass locates the views itself, and this constructor only stores them in the public
   * final fields.
   */
  protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCard, ImageView addCardIv, TextView bankCardType, EditText captcha,
      EditText cardIphone, EditText cardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.addCardIv = addCardIv;
    this.bankCardType = bankCardType;
    this.captcha = captcha;
    this.cardIphone = cardIphone;
    this.cardNum = cardNum;
  }

  /**
   * The concrete subclass stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable AddAccountFragment.Click click);

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, DataBindingUtil.getDefaultComponent());
  }
}
