/*
 * Gives typed access to five invitation images in the fragment_blank2 layout and a bindable
 * BlankFragment2.Click held in mClicl. A caller inflates it and then supplies the handler through
 * setClicl, which the concrete subclass implements.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.BlankFragment2;

/**
 * Binding for R.layout.fragment_blank2.
 */
public abstract class FragmentBlank2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView invitation1;

  @NonNull
  public final ImageView invitation2;

  @NonNull
  public final ImageView invitation3;

  @NonNull
  public final ImageView invitation4;

  @NonNull
  public final ImageView invitation5;

  /**
   * The handler field, spelled mClicl as in the layout variable it backs.
   */
  @Bindable
  protected BlankFragment2.Click mClicl;

  /**
   * Only stores the five image views that the subclass has already located.
   */
  protected FragmentBlank2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView invitation1, ImageView invitation2, ImageView invitation3, ImageView invitation4,
      ImageView invitation5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitation1 = invitation1;
    this.invitation2 = invitation2;
    this.invitation3 = invitation3;
    this.invitation4 = invitation4;
    this.invitation5 = invitation5;
  }

  /**
   * The name setClicl matches the mClicl field.
   */
  public abstract void setClicl(@Nullable BlankFragment2.Click clicl);

  @NonNull
  public static FragmentBlank2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentBlank2Binding>inflateInternal(inflater, R.layout.fragment_blank2, null, false, DataBindingUtil.getDefaultComponent());
  }
}
