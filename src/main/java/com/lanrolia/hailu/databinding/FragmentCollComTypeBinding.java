/*
 * Base binding for the fragment_coll_com_type layout, with no view fields or variables. inflate
 * creates it through the library's default binding component and no parent, so the caller attaches
 * the returned root.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

/**
 * Binding for R.layout.fragment_coll_com_type.
 */
public abstract class FragmentCollComTypeBinding extends ViewDataBinding {
  protected FragmentCollComTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollComTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCollComTypeBinding>inflateInternal(inflater, R.layout.fragment_coll_com_type, null, false, DataBindingUtil.getDefaultComponent());
  }
}
