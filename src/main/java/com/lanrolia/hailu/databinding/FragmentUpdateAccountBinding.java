/*
 * Declares typed fields for the update-account layout's phone and code inputs and its two text
 * views, plus a bindable click handler, and offers static factories that inflate that layout or
 * wrap an existing view. The subclass supplies the views and the setClick body, and getClick reads
 * the protected field. The overloads without a component pass DataBindingUtil's default component,
 * and each ends in the base class with the fragment_update_account layout id.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.UpdateAccountFragment;

public abstract class FragmentUpdateAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView textView11;

  /**
   * Holds the handler last passed to setClick; null until one is set.
   */
  @Bindable
  protected UpdateAccountFragment.Click mClick;

  /**
   * The view order here must match the order in which the subclass passes them from its bindings
   * array.
   */
  protected FragmentUpdateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, EditText phone, TextView sendCode, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.phone = phone;
    this.sendCode = sendCode;
    this.textView11 = textView11;
  }

  public abstract void setClick(@Nullable UpdateAccountFragment.Click Click);

  @Nullable
  public UpdateAccountFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentUpdateAccountBinding>inflateInternal(inflater, R.layout.fragment_update_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentUpdateAccountBinding>inflateInternal(inflater, R.layout.fragment_update_account, null, false, component);
  }

  public static FragmentUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the fragment_update_account layout id; the cast assumes the view comes from that
    // layout.
    return (FragmentUpdateAccountBinding)bind(component, view, R.layout.fragment_update_account);
  }
}
