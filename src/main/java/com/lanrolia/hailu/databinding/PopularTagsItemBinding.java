/*
 * Provides typed fields for the popular_tags_item layout: browse, like, time and title text views
 * and one image. Callers get an instance by inflating the layout, with or without a parent, or by
 * binding a view already inflated from it. Each short overload fills in the default binding
 * component and delegates, so only the explicit-component forms name R.layout.popular_tags_item.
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

public abstract class PopularTagsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView browse;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Stores the given views and passes _bindingComponent and _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected PopularTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browse, ImageView img, TextView like, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.img = img;
    this.like = like;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static PopularTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopularTagsItemBinding>inflateInternal(inflater, R.layout.popular_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopularTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopularTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no layout parameters from a container until one
    // adds it.
    return ViewDataBinding.<PopularTagsItemBinding>inflateInternal(inflater, R.layout.popular_tags_item, null, false, component);
  }

  public static PopularTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopularTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a popular_tags_item layout, since the layout id picks the
    // binding type that is cast here.
    return (PopularTagsItemBinding)bind(component, view, R.layout.popular_tags_item);
  }
}
