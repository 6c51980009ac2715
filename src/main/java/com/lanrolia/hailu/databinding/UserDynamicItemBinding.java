/*
 * Provides typed fields for the five views of user_dynamic_item: two ImageViews (img, portrait)
 * and three TextViews (content, like, name). Static factories either inflate that layout or bind a
 * view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones with it. Inflation ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, each with
 * R.layout.user_dynamic_item.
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

public abstract class UserDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  /**
   * UserDynamicsItemBinding has no like field, so code that handles both bindings cannot read this
   * view from the other one.
   */
  @NonNull
  public final TextView like;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  /**
   * Parameters follow the field order, and the two ImageViews and three TextViews must arrive in
   * exactly this sequence.
   */
  protected UserDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView img, TextView like, TextView name, ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.like = like;
    this.name = name;
    this.portrait = portrait;
  }

  @NonNull
  public static UserDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDynamicItemBinding>inflateInternal(inflater, R.layout.user_dynamic_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so attachment and parent layout params do not apply.
   */
  @NonNull
  public static UserDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDynamicItemBinding>inflateInternal(inflater, R.layout.user_dynamic_item, null, false, component);
  }

  public static UserDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserDynamicItemBinding)bind(component, view, R.layout.user_dynamic_item);
  }
}
