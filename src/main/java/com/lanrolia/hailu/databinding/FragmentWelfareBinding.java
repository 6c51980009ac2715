/*
 * Declares the binding type for the welfare fragment layout. It holds a bindable click handler in
 * mClick and leaves setClick to the subclass, which stores the handler and schedules a rebind.
 * inflate creates the binding from fragment_welfare without attaching it.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.WelfareFragment;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @Bindable
  protected WelfareFragment.Click mClick;

  protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable WelfareFragment.Click click);

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and the default component is used for any adapters.
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, DataBindingUtil.getDefaultComponent());
  }
}
