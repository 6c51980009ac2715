/*
 * Exposes the one name TextView of topic_tab_item and offers static inflate and bind factories for
 * it. The overloads without a component substitute DataBindingUtil.getDefaultComponent(), then
 * call ViewDataBinding.inflateInternal or bind with R.layout.topic_tab_item.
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

public abstract class TopicTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Stores name once, after the base constructor has taken the component, the layout root and the
   * observed-field count.
   */
  protected TopicTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * When attachToRoot is true, root must be a real parent because the view is added to it. When
   * root is null, the flag has no effect.
   */
  @NonNull
  public static TopicTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicTabItemBinding>inflateInternal(inflater, R.layout.topic_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicTabItemBinding>inflateInternal(inflater, R.layout.topic_tab_item, null, false, component);
  }

  public static TopicTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind reaches this method with the default component filled in.
   */
  @Deprecated
  public static TopicTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicTabItemBinding)bind(component, view, R.layout.topic_tab_item);
  }
}
