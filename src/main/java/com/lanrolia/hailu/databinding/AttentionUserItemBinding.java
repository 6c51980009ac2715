/*
 * Holds the views of the attention_user_item layout for data binding: an attention text, a
 * background image, a name text and a portrait image, each in a final public field. The factories
 * either inflate R.layout.attention_user_item and bind it, or bind a view that already exists.
 * Overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which make the ViewDataBinding call. The class is abstract; the
 * runtime creates the concrete binding it maps to that layout id.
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

public abstract class AttentionUserItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView headPortraitBg;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  /**
   * The views come in alphabetical order of the field names. headPortraitBg and portrait are both
   * ImageViews, as are attention and name both TextViews, so a swapped pair would compile but fill
   * the wrong fields.
   */
  protected AttentionUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, ImageView headPortraitBg, TextView name, ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.headPortraitBg = headPortraitBg;
    this.name = name;
    this.portrait = portrait;
  }

  @NonNull
  public static AttentionUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed on as is; the runtime accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AttentionUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding with every field already filled, so callers can use the views at once.
    return ViewDataBinding.<AttentionUserItemBinding>inflateInternal(inflater, R.layout.attention_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() somewhere before it shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AttentionUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, no parent layout params reach the inflated root.
    return ViewDataBinding.<AttentionUserItemBinding>inflateInternal(inflater, R.layout.attention_user_item, null, false, component);
  }

  @NonNull
  public static AttentionUserItemBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AttentionUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, so view should be the root of an inflated
    // attention_user_item.
    return (AttentionUserItemBinding)bind(component, view, R.layout.attention_user_item);
  }
}
