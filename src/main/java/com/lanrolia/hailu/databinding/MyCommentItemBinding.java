/*
 * Declares the data-binding type for the my_comment_item layout, exposing two text views and two
 * image views. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in the base class's protected bind. Both are given this layout id so the library can
 * construct the matching implementation. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, which is null unless a default was set.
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

public abstract class MyCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  /**
   * The views must be passed in this parameter order; the two TextView and the two ImageView
   * parameters can be swapped without a type error.
   */
  protected MyCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView content, @NonNull ImageView img, @NonNull TextView name,
      @NonNull ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.img = img;
    this.name = name;
    this.portrait = portrait;
  }

  @NonNull
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this type to my_comment_item; the library inflates it and binds
    // the result in one step.
    return ViewDataBinding.<MyCommentItemBinding>inflateInternal(inflater, R.layout.my_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCommentItemBinding>inflateInternal(inflater, R.layout.my_comment_item, null, false, component);
  }

  public static MyCommentItemBinding bind(@NonNull View view) {
    // Shorthand for the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyCommentItemBinding)bind(component, view, R.layout.my_comment_item);
  }
}
