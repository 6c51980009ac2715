/*
 * Declares the typed view handle for the fragment_logistics_info layout. It keeps final references
 * to the name, number and status texts and the RecyclerView, plus a bindable Click handler that
 * the subclass applies to the clickable views. inflate builds the concrete binding, and callers
 * then pass a handler to setClick.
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
import com.lanrolia.hailu.ui.LogisticsInfoFragment;

/**
 * Binding for fragment_logistics_info.
 */
public abstract class FragmentLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @Bindable
  protected LogisticsInfoFragment.Click mClick;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * fields the binding watches; FragmentLogisticsInfoBindingImpl passes 0.
   */
  protected FragmentLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView number, RecyclerView recyclerView, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.recyclerView = recyclerView;
    this.status = status;
  }

  public abstract void setClick(@Nullable LogisticsInfoFragment.Click click);

  /**
   * Inflates with no parent and attachToParent false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLogisticsInfoBinding>inflateInternal(inflater, R.layout.fragment_logistics_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
