/*
 * Gives typed access to the fragment_attention layout's swipe-refresh root, app bar, "more" text
 * and three RecyclerViews. It declares no bindable variables, so callers only inflate it and then
 * work with the public view fields directly.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import com.lanrolia.hailu.R;

/**
 * Binding for R.layout.fragment_attention.
 */
public abstract class FragmentAttentionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * The layout's root view, at binding index 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Only stores the views that the subclass has already located.
   */
  protected FragmentAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView more, RecyclerView recyclerView, RecyclerView recyclerView2,
      RecyclerView recyclerView3, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.more = more;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentAttentionBinding>inflateInternal(inflater, R.layout.fragment_attention, null, false, DataBindingUtil.getDefaultComponent());
  }
}
