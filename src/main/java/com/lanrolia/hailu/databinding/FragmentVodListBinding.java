/*
 * Declares the binding type for the video-list fragment layout. It exposes its RecyclerView and
 * SwipeRefreshLayout as final fields assigned by a subclass constructor, and inflate builds it
 * from fragment_vod_list with no parent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;

public abstract class FragmentVodListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  protected FragmentVodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentVodListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attach leaves the returned root detached, so the caller places it in a
    // container.
    return ViewDataBinding.<FragmentVodListBinding>inflateInternal(inflater, R.layout.fragment_vod_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
