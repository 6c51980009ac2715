/*
 * Holds the two views of the coll_context_item layout for data binding, an ImageView in imageView3
 * and a TextView in textView34, as final public fields. The static factories either inflate
 * R.layout.coll_context_item and bind it, or bind a view already inflated. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which make the ViewDataBinding call. The class is abstract, so the runtime supplies
 * the concrete binding for that layout id.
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

public abstract class CollContextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView34;

  /**
   * The two views have different types and come in alphabetical order of the field names, so each
   * field receives a view of its own type.
   */
  protected CollContextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.textView34 = textView34;
  }

  @NonNull
  public static CollContextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static CollContextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<CollContextItemBinding>inflateInternal(inflater, R.layout.coll_context_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollContextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static CollContextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated root gets no layout params from a
    // parent.
    return ViewDataBinding.<CollContextItemBinding>inflateInternal(inflater, R.layout.coll_context_item, null, false, component);
  }

  @NonNull
  public static CollContextItemBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CollContextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which concrete binding to create, so view should be the root
    // of an inflated coll_context_item.
    return (CollContextItemBinding)bind(component, view, R.layout.coll_context_item);
  }
}
