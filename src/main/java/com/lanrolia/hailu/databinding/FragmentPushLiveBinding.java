/*
 * Holds typed references to the views of the fragment_push_live layout that have ids, plus the
 * bindable click handler, and offers static factories that inflate that layout or wrap an already
 * inflated view. Concrete wiring is left to FragmentPushLiveBindingImpl, which implements setClick
 * and turns the stored handler into click listeners on its bound views. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload,
 * which funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_push_live.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.PushLiveFragment;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class FragmentPushLiveBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lineMemberNum;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView userName;

  /**
   * Read through getClick but written only by the subclass's setClick, which also marks it dirty
   * so the listeners get rebuilt on the next binding pass.
   */
  @Bindable
  protected PushLiveFragment.Click mClick;

  /**
   * The subclass locates every view before calling this, so these fields are non-null as soon as
   * the constructor returns; _localFieldCount is the number of observable fields the base tracks,
   * and the subclass passes 0.
   */
  protected FragmentPushLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView lineMemberNum, ImageView portrait, ImageView productImg,
      TextView productMoney, TextView productName, TXCloudVideoView pusherTxCloudView,
      RecyclerView recyclerView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.lineMemberNum = lineMemberNum;
    this.portrait = portrait;
    this.productImg = productImg;
    this.productMoney = productMoney;
    this.productName = productName;
    this.pusherTxCloudView = pusherTxCloudView;
    this.recyclerView = recyclerView;
    this.userName = userName;
  }

  public abstract void setClick(@Nullable PushLiveFragment.Click click);

  @Nullable
  public PushLiveFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPushLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; root and attachToRoot follow
    // LayoutInflater rules, so with attachToRoot false the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding runtime created
    // for it, cast to this abstract type.
    return ViewDataBinding.<FragmentPushLiveBinding>inflateInternal(inflater, R.layout.fragment_push_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned root view has no parent and no
    // layout params from one.
    return ViewDataBinding.<FragmentPushLiveBinding>inflateInternal(inflater, R.layout.fragment_push_live, null, false, component);
  }

  public static FragmentPushLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_push_live; the layout id tells the runtime which
    // binding class to build for it.
    return (FragmentPushLiveBinding)bind(component, view, R.layout.fragment_push_live);
  }
}
