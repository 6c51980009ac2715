package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

/**
 * Binding for R.layout.fragment_coll_com.
 */
public abstract class FragmentCollComBinding extends ViewDataBinding {
  protected FragmentCollComBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollComBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCollComBinding>inflateInternal(inflater, R.layout.fragment_coll_com, null, false, DataBindingUtil.getDefaultComponent());
  }
}
