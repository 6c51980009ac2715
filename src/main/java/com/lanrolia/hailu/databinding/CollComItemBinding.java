/*
 * Holds the views of the coll_com_item layout for data binding: an image in img and three
 * TextViews, money, name and num, each a final public field. The factories either inflate
 * R.layout.coll_com_item and bind the result, or bind a view that already exists. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which make the ViewDataBinding call. The class is abstract; the concrete
 * instance comes from the runtime's mapping for that layout id.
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

public abstract class CollComItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  /**
   * The arguments follow alphabetical order of the field names. money, name and num are all
   * TextViews, so reordering them would compile but put, for example, the name text into the money
   * field.
   */
  protected CollComItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView money, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static CollComItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component, when none was set, is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static CollComItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<CollComItemBinding>inflateInternal(inflater, R.layout.coll_com_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollComItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is left detached, so the caller must place getRoot() in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static CollComItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<CollComItemBinding>inflateInternal(inflater, R.layout.coll_com_item, null, false, component);
  }

  @NonNull
  public static CollComItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CollComItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, so view should be the root of an inflated
    // coll_com_item.
    return (CollComItemBinding)bind(component, view, R.layout.coll_com_item);
  }
}
