/*
 * Declares the typed binding for the fragment_shipping_address layout. It holds the RecyclerView
 * and a click handler variable, and a concrete subclass implements setClick and the rebinding.
 * Callers inflate it through the static factory, then pass a handler so the layout's clickable
 * views can reach it.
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
import com.lanrolia.hailu.ui.ShippingAddressFragment;

public abstract class FragmentShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShippingAddressFragment.Click mClick;

  protected FragmentShippingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ShippingAddressFragment.Click click);

  @NonNull
  public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_shipping_address, null, false, DataBindingUtil.getDefaultComponent());
  }
}
