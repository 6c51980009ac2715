/*
 * Abstract binding for fragment_hot_topic_info. It exposes a RecyclerView, a SwipeRefreshLayout
 * and a title TextView, plus a bindable HotTopicInfoFragment.Click variable. The constructor
 * stores the three views once, setClick is left to a subclass to store the handler and schedule a
 * rebind, and inflate returns the binding for an unattached copy of the layout.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.HotTopicInfoFragment;

/**
 * Binding for fragment_hot_topic_info.
 */
public abstract class FragmentHotTopicInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  /**
   * Subclasses read this during their binding pass; it is null until setClick is called.
   */
  @Bindable
  protected HotTopicInfoFragment.Click mClick;

  /**
   * The views arrive in the order recyclerView, swipe, title, and a subclass must pass them in
   * exactly that order.
   */
  protected FragmentHotTopicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipe, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.title = title;
  }

  /**
   * Implementations are expected to mark the click as dirty so that the next pass uses the new
   * handler.
   */
  public abstract void setClick(@Nullable HotTopicInfoFragment.Click click);

  @NonNull
  public static FragmentHotTopicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the root view.
    return ViewDataBinding.<FragmentHotTopicInfoBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
