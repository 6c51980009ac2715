/*
 * Wraps the three text views of the system_news_item layout, content, time and title, in typed
 * final fields. Instances come from the static inflate overloads, which inflate the layout, or
 * from bind on an existing view. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with
 * R.layout.system_news_item.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class SystemNewsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The three TextView parameters share a type, so their order alone keeps content, time and title
   * from being mixed up.
   */
  protected SystemNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static SystemNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form delegates here, and a null component is allowed by the annotation.
   */
  @NonNull
  @Deprecated
  public static SystemNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemNewsItemBinding>inflateInternal(inflater, R.layout.system_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static SystemNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemNewsItemBinding>inflateInternal(inflater, R.layout.system_news_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from system_news_item without inflating again.
   */
  public static SystemNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemNewsItemBinding)bind(component, view, R.layout.system_news_item);
  }
}
