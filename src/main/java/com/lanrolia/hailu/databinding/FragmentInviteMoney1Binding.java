/*
 * Declares the view references and click handler of the invite-money1 layout, which
 * FragmentInviteMoney1BindingImpl fills in and wires. The two ImageViews and three TextViews are
 * set once in the constructor, while mClick changes only through setClick. inflate creates the
 * layout binding without a parent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.InviteMoney1Fragment;

/**
 * Binding for fragment_invite_money1.
 */
public abstract class FragmentInviteMoney1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @Bindable
  protected InviteMoney1Fragment.Click mClick;

  /**
   * The parameter order matches the field order; the implementation passes slot 5 as image and
   * slot 9 as image1.
   */
  protected FragmentInviteMoney1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView image1, TextView originalPrice, TextView price, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.originalPrice = originalPrice;
    this.price = price;
    this.title = title;
  }

  public abstract void setClick(@Nullable InviteMoney1Fragment.Click click);

  @NonNull
  public static FragmentInviteMoney1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching to a parent, so the caller adds the root view; the default
    // binding component is used.
    return ViewDataBinding.<FragmentInviteMoney1Binding>inflateInternal(inflater, R.layout.fragment_invite_money1, null, false, DataBindingUtil.getDefaultComponent());
  }
}
