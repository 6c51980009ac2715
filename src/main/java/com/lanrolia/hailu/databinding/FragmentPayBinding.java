/*
 * Base binding for fragment_pay: it exposes two labels, a clickable amount label and a recycler
 * list, and it holds the bindable click handler that the implementation wires to views. The
 * handler is set only through the abstract setClick, and inflate returns a detached instance.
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
import com.lanrolia.hailu.ui.PayFragment;

/**
 * Binding for fragment_pay.
 */
public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView money1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the implementation's binding pass; a null handler leaves the bound views without click
   * listeners.
   */
  @Bindable
  protected PayFragment.Click mClick;

  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item, TextView money, TextView money1, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.money = money;
    this.money1 = money1;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable PayFragment.Click click);

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, DataBindingUtil.getDefaultComponent());
  }
}
