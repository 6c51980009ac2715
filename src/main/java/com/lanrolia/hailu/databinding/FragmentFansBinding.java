/*
 * Abstract binding for fragment_fans. It exposes the RecyclerView and the title TextView, and
 * holds a bindable FansFragment.Click variable. Subclasses implement setClick to store the handler
 * and schedule a rebind. inflate returns the binding for a freshly inflated, unattached copy of
 * the layout.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.FansFragment;

/**
 * Binding for R.layout.fragment_fans.
 */
public abstract class FragmentFansBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this during executeBindings to build the back-button listener.
   */
  @Bindable
  protected FansFragment.Click mClick;

  protected FragmentFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations must store the value in mClick and mark it dirty so that the next pass rewires
   * the listener.
   */
  public abstract void setClick(@Nullable FansFragment.Click click);

  @NonNull
  public static FragmentFansBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFansBinding>inflateInternal(inflater, R.layout.fragment_fans, null, false, DataBindingUtil.getDefaultComponent());
  }
}
