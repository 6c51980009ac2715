/*
 * Pairs the image view and text view of commodity_label_item in one object, so a label row can be
 * filled without findViewById. The inflate overloads create the layout and the bind overloads wrap
 * one that already exists. Both routes reach ViewDataBinding with the commodity_label_item id, and
 * the forms without a component supply DataBindingUtil's default component.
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

public abstract class CommodityLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Protected, so only the data binding library's subclass for this layout constructs it; both
   * views stay fixed for the binding's lifetime.
   */
  protected CommodityLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static CommodityLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commodity_label_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CommodityLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated label is added to root and the binding is built from
    // the views just added; otherwise root only shapes the layout parameters.
    return ViewDataBinding.<CommodityLabelItemBinding>inflateInternal(inflater, R.layout.commodity_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommodityLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.commodity_label_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CommodityLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the label has no parent and no layout parameters until
    // the caller adds it.
    return ViewDataBinding.<CommodityLabelItemBinding>inflateInternal(inflater, R.layout.commodity_label_item, null, false, component);
  }

  public static CommodityLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CommodityLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityLabelItemBinding)bind(component, view, R.layout.commodity_label_item);
  }
}
