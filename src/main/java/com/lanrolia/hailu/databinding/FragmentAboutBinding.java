/*
 * Declares the about screen's binding: public final name and version text views, plus a bindable
 * click handler that the subclass turns into a click listener. inflate builds fragment_about with
 * the default binding component and no parent, so the caller must attach getRoot() to its own
 * container.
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

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.AboutFragment;

/**
 * Binding for R.layout.fragment_about.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView version;

  @Bindable
  protected AboutFragment.Click mClick;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.version = version;
  }

  /**
   * The subclass implements this. It also schedules a rebind so the new handler reaches the views.
   */
  public abstract void setClick(@Nullable AboutFragment.Click click);

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, DataBindingUtil.getDefaultComponent());
  }
}
