/*
 * Declares the account-log screen's binding: a public final RecyclerView and a bindable
 * AccountLogFragment.Click handler, which the subclass wires to a back control. inflate builds
 * fragment_account_log with the default binding component, no parent and no attachment, so the
 * caller adds getRoot() to a container. Nothing here sets an adapter or layout manager on the
 * RecyclerView.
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
import com.lanrolia.hailu.ui.AccountLogFragment;

/**
 * Binding for R.layout.fragment_account_log.
 */
public abstract class FragmentAccountLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AccountLogFragment.Click mClick;

  protected FragmentAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable AccountLogFragment.Click click);

  @NonNull
  public static FragmentAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAccountLogBinding>inflateInternal(inflater, R.layout.fragment_account_log, null, false, DataBindingUtil.getDefaultComponent());
  }
}
