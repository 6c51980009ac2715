/*
 * Declares the binding for fragment_log_in. It has public fields for the account, password and
 * code inputs, the two login-mode containers, the code and time labels and the protocol check box,
 * plus one bindable LogInFragment.Click handler named cilck. After inflating through the static
 * factory, callers pass the handler to setCilck, which the subclass turns into click listeners on
 * the layout's button and text views.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.LogInFragment;

/**
 * Binding for fragment_log_in.
 */
public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout loginCode;

  @NonNull
  public final LinearLayout loginPws;

  @NonNull
  public final CheckBox protocol;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPws;

  @NonNull
  public final EditText userAcc;

  @NonNull
  public final EditText userCode;

  @NonNull
  public final EditText userPwd;

  /**
   * Handler stored by setCilck; the variable keeps the spelling cilck, which is also its BR id.
   */
  @Bindable
  protected LogInFragment.Click mCilck;

  protected FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView code, LinearLayout loginCode, LinearLayout loginPws, CheckBox protocol, TextView time, TextView tvCode, TextView tvPws, EditText userAcc, EditText userCode, EditText userPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.loginCode = loginCode;
    this.loginPws = loginPws;
    this.protocol = protocol;
    this.time = time;
    this.tvCode = tvCode;
    this.tvPws = tvPws;
    this.userAcc = userAcc;
    this.userCode = userCode;
    this.userPwd = userPwd;
  }

  public abstract void setCilck(@Nullable LogInFragment.Click cilck);

  /**
   * Inflates fragment_log_in without a parent and with the default binding component, so the
   * returned root has no parent yet.
   */
  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, null, false, DataBindingUtil.getDefaultComponent());
  }
}
