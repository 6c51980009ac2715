/*
 * Abstract binding for the system news layout. It holds the RecyclerView from the inflated tree
 * and a bindable click handler whose setter subclasses implement. Callers obtain an instance
 * through inflate, which uses the default binding component.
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
import com.lanrolia.hailu.ui.SystemNewsFragment;

public abstract class FragmentSystemNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses store the handler here in setClick and read it when they attach click listeners.
   */
  @Bindable
  protected SystemNewsFragment.Click mClick;

  protected FragmentSystemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable SystemNewsFragment.Click click);

  @NonNull
  public static FragmentSystemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentSystemNewsBinding>inflateInternal(inflater, R.layout.fragment_system_news, null, false, DataBindingUtil.getDefaultComponent());
  }
}
