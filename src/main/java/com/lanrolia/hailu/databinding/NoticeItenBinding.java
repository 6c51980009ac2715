/*
 * Wraps the notice_iten layout and exposes its content and time text views, either after inflation
 * or after binding an existing view. Every short overload supplies the default binding component
 * and delegates to an overload that names R.layout.notice_iten explicitly, so the layout id
 * appears in only three places.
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

public abstract class NoticeItenBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  /**
   * Subclasses pass views already found in the inflated tree, and the fields are final, so they
   * cannot be swapped later.
   */
  protected NoticeItenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.time = time;
  }

  @NonNull
  public static NoticeItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeItenBinding>inflateInternal(inflater, R.layout.notice_iten, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no parent layout
    // parameters until a container adds it.
    return ViewDataBinding.<NoticeItenBinding>inflateInternal(inflater, R.layout.notice_iten, null, false, component);
  }

  public static NoticeItenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItenBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeItenBinding)bind(component, view, R.layout.notice_iten);
  }
}
