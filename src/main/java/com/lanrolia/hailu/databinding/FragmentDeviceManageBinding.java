/*
 * Holds the views and the click handler for the device-manage layout. It exposes the layout's
 * RecyclerView as a final field and keeps a click handler that FragmentDeviceManageBindingImpl
 * attaches to the back image. Callers create it through inflate and pass a handler to setClick.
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
import com.lanrolia.hailu.ui.DeviceManageFragment;

/**
 * Binding for R.layout.fragment_device_manage.
 */
public abstract class FragmentDeviceManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected DeviceManageFragment.Click mClick;

  protected FragmentDeviceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable DeviceManageFragment.Click click);

  @NonNull
  public static FragmentDeviceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToParent false, so the caller must add the returned
    // root to a container itself. The default binding component is used.
    return ViewDataBinding.<FragmentDeviceManageBinding>inflateInternal(inflater, R.layout.fragment_device_manage, null, false, DataBindingUtil.getDefaultComponent());
  }
}
