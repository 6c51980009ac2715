/*
 * Holds the two image views, delect and img, of the select_img_item layout. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class SelectImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delect;

  @NonNull
  public final ImageView img;

  /**
   * delect and img are both ImageViews, so a subclass that swaps the two arguments compiles but
   * binds them to the wrong fields.
   */
  protected SelectImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delect, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delect = delect;
    this.img = img;
  }

  @NonNull
  public static SelectImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SelectImgItemBinding>inflateInternal(inflater, R.layout.select_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectImgItemBinding>inflateInternal(inflater, R.layout.select_img_item, null, false, component);
  }

  public static SelectImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectImgItemBinding)bind(component, view, R.layout.select_img_item);
  }
}
