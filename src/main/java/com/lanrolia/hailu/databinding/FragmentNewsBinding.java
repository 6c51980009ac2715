/*
 * Abstract binding for the fragment_news layout. It exposes two RecyclerViews and holds a bindable
 * NewsFragment.Click handler that the concrete class spreads over four clickable views. Callers
 * build it through inflate and supply the handler with setClick.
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
import com.lanrolia.hailu.ui.NewsFragment;

/**
 * Binding for fragment_news.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Nullable handler. When it is null the concrete binding detaches all four click listeners.
   */
  @Bindable
  protected NewsFragment.Click mClick;

  /**
   * The two lists arrive in the order the subclass passes them: recyclerView1 first, then
   * recyclerView2.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setClick(@Nullable NewsFragment.Click click);

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated unattached and with no parent, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, DataBindingUtil.getDefaultComponent());
  }
}
