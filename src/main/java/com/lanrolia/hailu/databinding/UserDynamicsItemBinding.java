/*
 * Holds typed references to four views of user_dynamics_item: the content and name TextViews and
 * the img and portrait ImageViews. Static inflate and bind factories create the binding. The
 * factories without a component delegate with DataBindingUtil.getDefaultComponent(), and all of
 * them pass R.layout.user_dynamics_item to ViewDataBinding.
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

public abstract class UserDynamicsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  /**
   * The field set matches UserDynamicItemBinding except that like is absent. Each view is copied
   * into a final field after the base class is set up.
   */
  protected UserDynamicsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, TextView name, ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.name = name;
    this.portrait = portrait;
  }

  @NonNull
  public static UserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false gives the view correct layout params without adding
   * it, leaving the parent to add it later.
   */
  @NonNull
  @Deprecated
  public static UserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDynamicsItemBinding>inflateInternal(inflater, R.layout.user_dynamics_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDynamicsItemBinding>inflateInternal(inflater, R.layout.user_dynamics_item, null, false, component);
  }

  public static UserDynamicsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind calls this method with the default component.
   */
  @Deprecated
  public static UserDynamicsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDynamicsItemBinding)bind(component, view, R.layout.user_dynamics_item);
  }
}
