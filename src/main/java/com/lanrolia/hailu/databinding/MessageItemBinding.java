/*
 * Declares the data-binding type for the message_item layout and holds its eight child views: five
 * text views, two image views and a LinearLayout. MessageItemBindingImpl resolves those views and
 * passes them to the protected constructor. Callers obtain an instance through the inflate and
 * bind overloads, all of which end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class MessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView time;

  /**
   * Parameter order must match the casts in the implementation's private constructor, which picks
   * each view from its numbered slot. Swapping two views of the same type here would compile but
   * wire up the wrong widget.
   */
  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView author, @NonNull TextView content, @NonNull ImageView img,
      @NonNull LinearLayout linearLayout, @NonNull TextView name, @NonNull TextView newsTime,
      @NonNull ImageView portrait, @NonNull TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.content = content;
    this.img = img;
    this.linearLayout = linearLayout;
    this.name = name;
    this.newsTime = newsTime;
    this.portrait = portrait;
    this.time = time;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller gets a detached root to place itself.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the result is then cast to this
    // type.
    return (MessageItemBinding)bind(component, view, R.layout.message_item);
  }
}
