/*
 * Abstract binding for fragment_blank3 with no view fields or variables; it only passes its
 * arguments to ViewDataBinding.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_blank3.
 */
public abstract class FragmentBlank3Binding extends ViewDataBinding {
  protected FragmentBlank3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
