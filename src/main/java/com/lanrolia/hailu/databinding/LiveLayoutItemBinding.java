/*
 * Declares the data-binding type for the live_layout_item layout, exposing two image views and two
 * text views. The concrete object comes from ViewDataBinding: inflateInternal and the protected
 * three-argument bind both take a layout id and build the matching implementation. Every overload
 * here just feeds them that id, an optional parent and a binding component. The overloads without
 * a component take it from DataBindingUtil.getDefaultComponent, which is null unless a default was
 * set.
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

public abstract class LiveLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * Subclasses call this after the views have been resolved; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected LiveLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView avatar, @NonNull ImageView img, @NonNull TextView name,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.img = img;
    this.name = name;
    this.title = title;
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library can inflate it and build the binding class registered
    // for that layout.
    return ViewDataBinding.<LiveLayoutItemBinding>inflateInternal(inflater, R.layout.live_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LiveLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveLayoutItemBinding>inflateInternal(inflater, R.layout.live_layout_item, null, false, component);
  }

  public static LiveLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LiveLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding implementation the base class builds for this view, and
    // the result is cast to this type.
    return (LiveLayoutItemBinding)bind(component, view, R.layout.live_layout_item);
  }
}
