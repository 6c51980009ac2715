/*
 * Binding for the fragment_register layout: it keeps final references to its id'd views, including
 * the two password fields with their show, hide and delete icons, the code text, the protocol
 * check box and the time text. It carries two bindable variables, a RegisterFragment.Click handler
 * and a RegisterViewModel. Their setters are abstract, so a concrete subclass stores them and
 * refreshes the layout. The static factories inflate or bind R.layout.fragment_register, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.RegisterFragment;
import com.lanrolia.hailu.viewModel.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView delOldPwd;

  @NonNull
  public final ImageView delPhone;

  @NonNull
  public final ImageView delPwd;

  @NonNull
  public final EditText edtOldPwd;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ImageView hideOldPwd;

  @NonNull
  public final ImageView hidePwd;

  @NonNull
  public final CheckBox protocol;

  @NonNull
  public final ImageView showOldPwd;

  @NonNull
  public final ImageView showPwd;

  @NonNull
  public final TextView time;

  /**
   * Bindable so that changing it can be signalled to the binding; written only through setClick.
   */
  @Bindable
  protected RegisterFragment.Click mClick;

  /**
   * Second bindable variable; getData returns whatever setData last stored, or null before any
   * call.
   */
  @Bindable
  protected RegisterViewModel mData;

  /**
   * Twelve views are passed in order and stored as final fields, so they are fixed for the
   * lifetime of the binding.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, ImageView delOldPwd, ImageView delPhone, ImageView delPwd, EditText edtOldPwd,
      EditText edtPwd, ImageView hideOldPwd, ImageView hidePwd, CheckBox protocol,
      ImageView showOldPwd, ImageView showPwd, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.delOldPwd = delOldPwd;
    this.delPhone = delPhone;
    this.delPwd = delPwd;
    this.edtOldPwd = edtOldPwd;
    this.edtPwd = edtPwd;
    this.hideOldPwd = hideOldPwd;
    this.hidePwd = hidePwd;
    this.protocol = protocol;
    this.showOldPwd = showOldPwd;
    this.showPwd = showPwd;
    this.time = time;
  }

  /**
   * Implemented by the concrete binding, which stores the handler in mClick.
   */
  public abstract void setClick(@Nullable RegisterFragment.Click click);

  @Nullable
  public RegisterFragment.Click getClick() {
    return mClick;
  }

  /**
   * Implemented by the concrete binding, which stores the view model in mData; null is allowed by
   * the annotation.
   */
  public abstract void setData(@Nullable RegisterViewModel data);

  @Nullable
  public RegisterViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the register layout; root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from fragment_register can be bound this way, because the layout id
    // picks the binding class.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
