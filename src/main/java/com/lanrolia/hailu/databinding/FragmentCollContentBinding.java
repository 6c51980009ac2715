/*
 * Abstract binding for the fragment_coll_content layout, with no view fields or bound variables.
 * inflate returns an unattached instance built with the default binding component.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

/**
 * Binding for R.layout.fragment_coll_content.
 */
public abstract class FragmentCollContentBinding extends ViewDataBinding {
  protected FragmentCollContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollContentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCollContentBinding>inflateInternal(inflater, R.layout.fragment_coll_content, null, false, DataBindingUtil.getDefaultComponent());
  }
}
