/*
 * Exposes the image, money, name and subtitle views of the find_brand_item layout as public final
 * fields, set once in the constructor; the subclass supplies the views and no variables exist.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.find_brand_item.
 */
public abstract class FindBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  /**
   * The fields are final, so the views must be passed in already located.
   */
  protected FindBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView money, TextView name, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.money = money;
    this.name = name;
    this.subtitle = subtitle;
  }
}
