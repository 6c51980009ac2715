/*
 * Keeps references to the image and name views of the recommended_products_item layout. Callers
 * either inflate the layout through the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with its layout id, or wrap an already inflated view through
 * bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to those
 * that take one.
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

public abstract class RecommendedProductsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * A subclass passes the views it found for img and name; they are stored as given and never
   * reassigned.
   */
  protected RecommendedProductsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  @NonNull
  public static RecommendedProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendedProductsItemBinding>inflateInternal(inflater, R.layout.recommended_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so adding the root to a container is left to
    // the caller.
    return ViewDataBinding.<RecommendedProductsItemBinding>inflateInternal(inflater, R.layout.recommended_products_item, null, false, component);
  }

  public static RecommendedProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedProductsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecommendedProductsItemBinding)bind(component, view, R.layout.recommended_products_item);
  }
}
