/*
 * Abstract binding for the fragment_my_comment layout. It exposes the layout's RecyclerView and
 * gives callers a static inflate that returns the concrete binding typed as this class.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

/**
 * Binding for fragment_my_comment.
 */
public abstract class FragmentMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclass constructors pass in a RecyclerView they have already found in the inflated tree. The
   * local field count goes straight to ViewDataBinding.
   */
  protected FragmentMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and attachToParent false. The caller must therefore
    // add the root view of the returned binding to a container itself.
    return ViewDataBinding.<FragmentMyCommentBinding>inflateInternal(inflater, R.layout.fragment_my_comment, null, false, DataBindingUtil.getDefaultComponent());
  }
}
