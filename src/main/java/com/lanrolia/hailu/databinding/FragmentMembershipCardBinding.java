/*
 * Declares the typed view handle for the fragment_membership_card layout. It keeps final
 * references to two images (code and vip) and two texts (num and show), plus a bindable
 * MembershipCardFragment.Click and a bindable MembershipCardViewModel. inflate builds the concrete
 * binding; its subclass implements setClick and setData, each of which stores its value and
 * requests a rebind.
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
import com.lanrolia.hailu.ui.MembershipCardFragment;
import com.lanrolia.hailu.viewModel.MembershipCardViewModel;

/**
 * Binding for fragment_membership_card.
 */
public abstract class FragmentMembershipCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView show;

  @NonNull
  public final ImageView vip;

  @Bindable
  protected MembershipCardFragment.Click mClick;

  /**
   * Set through setData, which uses a dirty bit separate from the one for mClick in
   * FragmentMembershipCardBindingImpl.
   */
  @Bindable
  protected MembershipCardViewModel mData;

  /**
   * Views are passed by position, so this order must match the call in the subclass.
   */
  protected FragmentMembershipCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView code, TextView num, TextView show, ImageView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.num = num;
    this.show = show;
    this.vip = vip;
  }

  public abstract void setClick(@Nullable MembershipCardFragment.Click click);

  public abstract void setData(@Nullable MembershipCardViewModel data);

  @NonNull
  public static FragmentMembershipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches getRoot().
    return ViewDataBinding.<FragmentMembershipCardBinding>inflateInternal(inflater, R.layout.fragment_membership_card, null, false, DataBindingUtil.getDefaultComponent());
  }
}
