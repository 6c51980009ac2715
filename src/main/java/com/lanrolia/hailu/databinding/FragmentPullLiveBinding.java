/*
 * Declares the binding for the live viewing screen. It exposes the video surface, the presenter's
 * name and portrait, a follow control, a member count line, a list, and the product image, name
 * and price. A Click handler is set through setClick, and the subclass routes five tappable areas
 * to the handler's back, msg, productDetails, anchorInfo and userFocusOrCancel methods.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.PullLiveFragment;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class FragmentPullLiveBinding extends ViewDataBinding {
  /**
   * Follow is both exposed here and given the userFocusOrCancel listener by the subclass.
   */
  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView lineMemberNum;

  /**
   * Portrait is both exposed here and given the anchorInfo listener by the subclass.
   */
  @NonNull
  public final ImageView portrait;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView userName;

  /**
   * Surface from the video library; it is only held here, and nothing in the binding configures
   * it.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  @Bindable
  protected PullLiveFragment.Click mClick;

  /**
   * Takes the nine views already located by the subclass and stores them in final fields. The
   * argument order is alphabetical by field name and must match the order in which the subclass
   * passes its slots.
   */
  protected FragmentPullLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView follow, TextView lineMemberNum, ImageView portrait, ImageView productImg,
      TextView productMoney, TextView productName, RecyclerView recyclerView, TextView userName,
      TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.lineMemberNum = lineMemberNum;
    this.portrait = portrait;
    this.productImg = productImg;
    this.productMoney = productMoney;
    this.productName = productName;
    this.recyclerView = recyclerView;
    this.userName = userName;
    this.videoView = videoView;
  }

  public abstract void setClick(@Nullable PullLiveFragment.Click click);

  @NonNull
  public static FragmentPullLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<FragmentPullLiveBinding>inflateInternal(inflater, R.layout.fragment_pull_live, null, false, DataBindingUtil.getDefaultComponent());
  }
}
