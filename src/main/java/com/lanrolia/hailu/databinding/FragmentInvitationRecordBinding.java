/*
 * Declares the invitation-record layout's RecyclerView reference and its click handler variable;
 * FragmentInvitationRecordBindingImpl binds the handler to a back TextView. The RecyclerView field
 * is fixed at construction, while mClick changes only through setClick. inflate builds the layout
 * without attaching it to a parent.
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
import com.lanrolia.hailu.ui.InvitationRecordFragment;

/**
 * Binding for fragment_invitation_record.
 */
public abstract class FragmentInvitationRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InvitationRecordFragment.Click mClick;

  protected FragmentInvitationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable InvitationRecordFragment.Click click);

  @NonNull
  public static FragmentInvitationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller must attach the returned root view itself; the default binding component is used.
    return ViewDataBinding.<FragmentInvitationRecordBinding>inflateInternal(inflater, R.layout.fragment_invitation_record, null, false, DataBindingUtil.getDefaultComponent());
  }
}
