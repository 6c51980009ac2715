/*
 * Exposes the six views of the recommend_item layout, among them a CheckBox, as public final
 * fields for adapter code to fill. Inflation goes through ViewDataBinding.inflateInternal with the
 * recommend_item id, and wrapping an existing view goes through the base bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and call the ones that take it.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class RecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView browse;

  @NonNull
  public final ImageView img;

  @NonNull
  public final CheckBox like;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView title;

  /**
   * Parameters are stored by position in the order browse, img, like, name, portrait, title. Three
   * are TextViews and two are ImageViews, so a subclass that swaps two of the same type compiles
   * but fills the wrong fields.
   */
  protected RecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browse, ImageView img, CheckBox like, TextView name, ImageView portrait,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.img = img;
    this.like = like;
    this.name = name;
    this.portrait = portrait;
    this.title = title;
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendItemBinding>inflateInternal(inflater, R.layout.recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root to a container.
    return ViewDataBinding.<RecommendItemBinding>inflateInternal(inflater, R.layout.recommend_item, null, false, component);
  }

  public static RecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendItemBinding)bind(component, view, R.layout.recommend_item);
  }
}
