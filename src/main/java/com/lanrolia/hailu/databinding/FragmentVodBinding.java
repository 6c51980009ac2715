/*
 * Declares the binding type for the video fragment layout. It exposes the player view together
 * with the productDetails container, productImg image and productMoney and productName text views
 * as final fields assigned by a subclass constructor. inflate creates an instance from the
 * fragment_vod layout without attaching it to a parent.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public abstract class FragmentVodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout productDetails;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productMoney;

  @NonNull
  public final TextView productName;

  @NonNull
  public final SuperPlayerView superPlayer;

  protected FragmentVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productDetails, ImageView productImg, TextView productMoney,
      TextView productName, SuperPlayerView superPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetails = productDetails;
    this.productImg = productImg;
    this.productMoney = productMoney;
    this.productName = productName;
    this.superPlayer = superPlayer;
  }

  @NonNull
  public static FragmentVodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which stays null unless one has been installed
    // through DataBindingUtil.setDefaultComponent.
    return ViewDataBinding.<FragmentVodBinding>inflateInternal(inflater, R.layout.fragment_vod, null, false, DataBindingUtil.getDefaultComponent());
  }
}
