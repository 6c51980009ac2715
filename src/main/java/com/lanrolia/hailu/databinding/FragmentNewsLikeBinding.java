/*
 * Abstract binding for the fragment_news_like layout. It exposes the layout's RecyclerView and
 * title TextView and holds a bindable NewsLikeFragment.Click handler that the concrete class
 * attaches to a back view. Instances come from inflate, and the handler is supplied through
 * setClick.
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

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.NewsLikeFragment;

/**
 * Binding for fragment_news_like.
 */
public abstract class FragmentNewsLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Nullable handler. When it is null the concrete binding clears the listener on its bound view.
   */
  @Bindable
  protected NewsLikeFragment.Click mClick;

  /**
   * The subclass passes the views in this order, RecyclerView before title, whatever their slot
   * numbers are.
   */
  protected FragmentNewsLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setClick(@Nullable NewsLikeFragment.Click click);

  @NonNull
  public static FragmentNewsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller adds the root view
    // itself.
    return ViewDataBinding.<FragmentNewsLikeBinding>inflateInternal(inflater, R.layout.fragment_news_like, null, false, DataBindingUtil.getDefaultComponent());
  }
}
