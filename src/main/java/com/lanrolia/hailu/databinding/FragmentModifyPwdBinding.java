/*
 * Declares the typed view handles and the click-handler variable for the password-change layout. A
 * generated subclass supplies the views and applies the handler. `inflate` creates the layout
 * through the data binding runtime and returns a detached instance. Callers then pass a
 * `ModifyPwdFragment.Click` to `setClick` so the back, code and submit taps reach it.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ModifyPwdFragment;

/**
 * Binding for fragment_modify_pwd.
 */
public abstract class FragmentModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCode;

  @NonNull
  public final EditText code;

  @NonNull
  public final EditText newPwd1;

  @NonNull
  public final EditText newPwd2;

  @NonNull
  public final TextView phone;

  /**
   * Holds the handler last passed to `setClick`; the subclass reads it when bindings run.
   */
  @Bindable
  protected ModifyPwdFragment.Click mClick;

  /**
   * Each view argument is stored as-is, so the subclass must pass views already found in the
   * inflated tree.
   */
  protected FragmentModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCode, EditText code, EditText newPwd1, EditText newPwd2, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.code = code;
    this.newPwd1 = newPwd1;
    this.newPwd2 = newPwd2;
    this.phone = phone;
  }

  public abstract void setClick(@Nullable ModifyPwdFragment.Click click);

  @NonNull
  public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag return a root that is not added to any container, so
    // the caller must attach it.
    return ViewDataBinding.<FragmentModifyPwdBinding>inflateInternal(inflater, R.layout.fragment_modify_pwd, null, false, DataBindingUtil.getDefaultComponent());
  }
}
