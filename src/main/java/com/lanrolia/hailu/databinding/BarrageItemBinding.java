/*
 * Holds the two text views of the barrage_item layout, content and name, in final public fields
 * for data binding. The factories either inflate R.layout.barrage_item and bind the result, or
 * bind a view that already exists. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which make the
 * actual ViewDataBinding call. Because the class is abstract, the instance returned is the
 * concrete binding the runtime maps to that layout id.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class BarrageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  /**
   * content and name are both TextViews and arrive in alphabetical order. Swapping them would
   * still compile but show each text in the other's view.
   */
  protected BarrageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
  }

  @NonNull
  public static BarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only gives
    // layout params.
    return ViewDataBinding.<BarrageItemBinding>inflateInternal(inflater, R.layout.barrage_item, root, attachToRoot, component);
  }

  @NonNull
  public static BarrageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view, so getRoot() must still be added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BarrageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<BarrageItemBinding>inflateInternal(inflater, R.layout.barrage_item, null, false, component);
  }

  @NonNull
  public static BarrageItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static BarrageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is built, so view should be the root of an
    // inflated barrage_item.
    return (BarrageItemBinding)bind(component, view, R.layout.barrage_item);
  }
}
