/*
 * Abstract binding for the fragment_new_attention layout. It exposes the layout's RecyclerView and
 * holds a bindable NewAttentionFragment.Click handler that the concrete class attaches to a view.
 * Callers obtain an instance through inflate and supply the handler with setClick.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.NewAttentionFragment;

/**
 * Binding for fragment_new_attention.
 */
public abstract class FragmentNewAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * May be null. The concrete binding then removes the click listener from the bound view instead
   * of attaching one.
   */
  @Bindable
  protected NewAttentionFragment.Click mClick;

  protected FragmentNewAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable NewAttentionFragment.Click click);

  @NonNull
  public static FragmentNewAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller places the root view
    // itself.
    return ViewDataBinding.<FragmentNewAttentionBinding>inflateInternal(inflater, R.layout.fragment_new_attention, null, false, DataBindingUtil.getDefaultComponent());
  }
}
