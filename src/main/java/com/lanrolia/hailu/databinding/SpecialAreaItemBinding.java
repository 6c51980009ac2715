/*
 * Gives typed access to an image and a name text in the special_area_item layout. A binding is
 * created either by inflating that layout through the static inflate methods or by binding a view
 * already inflated from it. Methods without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their counterparts, which call ViewDataBinding with
 * R.layout.special_area_item.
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

public abstract class SpecialAreaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  protected SpecialAreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  /**
   * Returns the binding, not the view; the inflated top view is reachable through getRoot(). When
   * attachToRoot is true, the view has already been added to root by the time this returns.
   */
  @NonNull
  public static SpecialAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecialAreaItemBinding>inflateInternal(inflater, R.layout.special_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecialAreaItemBinding>inflateInternal(inflater, R.layout.special_area_item, null, false, component);
  }

  /**
   * The id passed on ties this binding to special_area_item, so the view must come from that
   * layout.
   */
  public static SpecialAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialAreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpecialAreaItemBinding)bind(component, view, R.layout.special_area_item);
  }
}
