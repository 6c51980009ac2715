/*
 * Gives the fragment_add_card_success layout a bindable AddCardSuccessFragment.Click. It exposes
 * no public view fields, and the concrete subclass wires the handler to the back control once
 * setClick is called.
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
import com.lanrolia.hailu.ui.AddCardSuccessFragment;

/**
 * Binding for R.layout.fragment_add_card_success.
 */
public abstract class FragmentAddCardSuccessBinding extends ViewDataBinding {
  /**
   * Current handler. It is announced under BR.click when it changes.
   */
  @Bindable
  protected AddCardSuccessFragment.Click mClick;

  protected FragmentAddCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AddCardSuccessFragment.Click click);

  @NonNull
  public static FragmentAddCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentAddCardSuccessBinding>inflateInternal(inflater, R.layout.fragment_add_card_success, null, false, DataBindingUtil.getDefaultComponent());
  }
}
