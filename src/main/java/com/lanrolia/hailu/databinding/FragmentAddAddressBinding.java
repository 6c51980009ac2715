/*
 * Holds typed references to the address-entry views of the fragment_add_address layout and the
 * AddAddressFragment.Click handler that a concrete subclass wires to them. A caller inflates it,
 * then supplies a handler via setClick so that listeners are attached on the next binding pass.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.AddAddressFragment;

/**
 * Binding for R.layout.fragment_add_address.
 */
public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText detailedAdd;

  @NonNull
  public final EditText userAcc;

  @NonNull
  public final EditText userName;

  @Bindable
  protected AddAddressFragment.Click mClick;

  /**
   * Only stores the views that the subclass has already located.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText detailedAdd, EditText userAcc, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.detailedAdd = detailedAdd;
    this.userAcc = userAcc;
    this.userName = userName;
  }

  /**
   * The concrete subclass stores the handler and schedules a rebind.
   */
  public abstract void setClick(@Nullable AddAddressFragment.Click click);

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, DataBindingUtil.getDefaultComponent());
  }
}
