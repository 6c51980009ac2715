/*
 * Binds the pay_item layout: an icon, two selection images named selTrue and selFalse, and two
 * text views. The binding stores only view references, so which selection image is shown is left
 * to code that holds it. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the explicit forms that use
 * R.layout.pay_item.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class PayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView payIc;

  @NonNull
  public final ImageView selFalse;

  @NonNull
  public final ImageView selTrue;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Views are assigned in parameter order, so a caller must not swap the two ImageView selection
   * arguments.
   */
  protected PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payIc, ImageView selFalse, ImageView selTrue, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payIc = payIc;
    this.selFalse = selFalse;
    this.selTrue = selTrue;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new view to root immediately. Passing false only borrows
    // root's layout parameters.
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, null, false, component);
  }

  public static PayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayItemBinding)bind(component, view, R.layout.pay_item);
  }
}
