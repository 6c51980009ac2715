/*
 * Wraps the product_evaluation_item layout, giving typed access to a portrait image, name, time
 * and content text views, a MaterialRatingBar and a nested RecyclerView. The RecyclerView is
 * exposed as a plain field, and this class attaches no adapter to it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the explicit-component ones, which
 * inflate or bind R.layout.product_evaluation_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ProductEvaluationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView time;

  /**
   * Each view argument is stored once in the final field of the same name. The rating bar and the
   * list are stored like the text views, with no further setup.
   */
  protected ProductEvaluationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView name, ImageView portrait,
      MaterialRatingBar ratingBar, RecyclerView recyclerView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.portrait = portrait;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.time = time;
  }

  @NonNull
  public static ProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters to the
    // returned view.
    return ViewDataBinding.<ProductEvaluationItemBinding>inflateInternal(inflater, R.layout.product_evaluation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductEvaluationItemBinding>inflateInternal(inflater, R.layout.product_evaluation_item, null, false, component);
  }

  public static ProductEvaluationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductEvaluationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from product_evaluation_item, whose layout id
    // ViewDataBinding uses to choose the binding type.
    return (ProductEvaluationItemBinding)bind(component, view, R.layout.product_evaluation_item);
  }
}
