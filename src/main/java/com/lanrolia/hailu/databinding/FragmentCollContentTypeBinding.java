/*
 * Base type for the fragment_coll_content_type binding, exposing no views and no variables.
 * inflate uses the default binding component, passes no parent and does not attach, so placing the
 * root is the caller's job.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

/**
 * Binding for R.layout.fragment_coll_content_type.
 */
public abstract class FragmentCollContentTypeBinding extends ViewDataBinding {
  protected FragmentCollContentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollContentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCollContentTypeBinding>inflateInternal(inflater, R.layout.fragment_coll_content_type, null, false, DataBindingUtil.getDefaultComponent());
  }
}
