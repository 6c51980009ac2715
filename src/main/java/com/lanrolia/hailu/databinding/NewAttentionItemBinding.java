/*
 * Gives typed access to the four views of the new_attention_item layout, either by inflating that
 * layout or by binding to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which hands
 * R.layout.new_attention_item to ViewDataBinding. The view fields are set once in the constructor,
 * so they can be read as soon as inflate or bind returns.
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

public abstract class NewAttentionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  protected NewAttentionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, ImageView img, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.img = img;
    this.name = name;
    this.time = time;
  }

  @NonNull
  public static NewAttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAttentionItemBinding>inflateInternal(inflater, R.layout.new_attention_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewAttentionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewAttentionItemBinding>inflateInternal(inflater, R.layout.new_attention_item, null, false, component);
  }

  public static NewAttentionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAttentionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a new_attention_item layout, because
    // ViewDataBinding resolves the binding type from that layout id.
    return (NewAttentionItemBinding)bind(component, view, R.layout.new_attention_item);
  }
}
