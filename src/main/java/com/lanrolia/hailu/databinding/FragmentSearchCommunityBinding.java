/*
 * Declares the community-search layout's binding, with public handles for its text input,
 * RecyclerView and SwipeRefreshLayout. It also has a bindable SearchCommunityFragment.Click slot
 * that a concrete subclass fills through setClick. inflate creates the layout detached from any
 * parent, using the default binding component. The caller attaches the root and then supplies the
 * handler.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.SearchCommunityFragment;

public abstract class FragmentSearchCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @Bindable
  protected SearchCommunityFragment.Click mClick;

  protected FragmentSearchCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText content, RecyclerView recyclerView, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
  }

  public abstract void setClick(@Nullable SearchCommunityFragment.Click click);

  @NonNull
  public static FragmentSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false and the parent is null, so the view returned by getRoot must be
    // placed in a container by the caller.
    return ViewDataBinding.<FragmentSearchCommunityBinding>inflateInternal(inflater, R.layout.fragment_search_community, null, false, DataBindingUtil.getDefaultComponent());
  }
}
