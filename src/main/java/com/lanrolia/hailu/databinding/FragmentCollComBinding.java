/*
 * Holds the public RecyclerView of the fragment_coll_com layout and the Click handler bound to it.
 * A subclass supplies the view through the constructor and implements setClick, and inflate builds
 * an instance whose root is not attached to any parent.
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
import com.lanrolia.hailu.ui.CollComFragment;

/**
 * Binding for R.layout.fragment_coll_com.
 */
public abstract class FragmentCollComBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by executeBindings to build the back listener; assign it through setClick so that a
   * rebind is requested.
   */
  @Bindable
  protected CollComFragment.Click mClick;

  protected FragmentCollComBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable CollComFragment.Click click);

  @NonNull
  public static FragmentCollComBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCollComBinding>inflateInternal(inflater, R.layout.fragment_coll_com, null, false, DataBindingUtil.getDefaultComponent());
  }
}
