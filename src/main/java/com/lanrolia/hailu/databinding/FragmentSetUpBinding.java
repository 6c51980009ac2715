/*
 * Binding type for the set-up layout, exposing its id and name TextViews and portrait ImageView.
 * It holds a SetUpFragment.Click handler in mClick, which subclasses assign through the abstract
 * setClick. Inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and pass R.layout.fragment_set_up to ViewDataBinding, then cast.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.SetUpFragment;

public abstract class FragmentSetUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  @Bindable
  protected SetUpFragment.Click mClick;

  protected FragmentSetUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView id, TextView name, ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.name = name;
    this.portrait = portrait;
  }

  /**
   * The handler is declared nullable here; getClick returns mClick, which is null until a subclass
   * assigns it.
   */
  public abstract void setClick(@Nullable SetUpFragment.Click Click);

  @Nullable
  public SetUpFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so factories without a component all resolve through the same
    // DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSetUpBinding)inflateInternal(inflater, R.layout.fragment_set_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters; the
    // caller places it.
    return (FragmentSetUpBinding)inflateInternal(inflater, R.layout.fragment_set_up, null, false, component);
  }

  public static FragmentSetUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSetUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_set_up layout for the cast to this type to hold.
    return (FragmentSetUpBinding)bind(component, view, R.layout.fragment_set_up);
  }
}
