/*
 * Abstract binding for fragment_brand_list that exposes the RecyclerView, the title TextView and a
 * bindable BrandListFragment.Click. The implementation class supplies setClick and the view
 * lookup. inflate creates the layout unattached, using the default binding component.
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
import com.lanrolia.hailu.ui.BrandListFragment;

/**
 * Binding for R.layout.fragment_brand_list.
 */
public abstract class FragmentBrandListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so setClick can notify property observers. executeBindings in the
   * implementation reads it to build both click listeners.
   */
  @Bindable
  protected BrandListFragment.Click mClick;

  protected FragmentBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setClick(@Nullable BrandListFragment.Click click);

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, null, false, DataBindingUtil.getDefaultComponent());
  }
}
