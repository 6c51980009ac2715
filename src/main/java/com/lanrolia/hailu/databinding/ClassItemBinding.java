/*
 * Holds the views of the class_item layout for data binding: an ImageView in imageView and a
 * TextView in textView, both final public fields. Each factory ends in a ViewDataBinding call
 * given R.layout.class_item, either inflating that layout and binding it or binding a view that
 * already exists. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers receive the concrete
 * binding the runtime maps to that layout id.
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

public abstract class ClassItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * The views come in alphabetical order of the field names, one ImageView and one TextView, so
   * each field's type matches its view.
   */
  protected ClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static ClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ClassItemBinding>inflateInternal(inflater, R.layout.class_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back a view with no parent; the caller must add getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Since root is null, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ClassItemBinding>inflateInternal(inflater, R.layout.class_item, null, false, component);
  }

  @NonNull
  public static ClassItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from class_item instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which concrete binding to build, so a view from another
    // layout is not a valid argument.
    return (ClassItemBinding)bind(component, view, R.layout.class_item);
  }
}
