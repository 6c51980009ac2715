/*
 * Abstract binding for the fragment_open_live layout. It exposes seven views, among them a
 * CardView, two ImageViews, a CheckBox and an EditText, and holds two bindable variables: an
 * OpenLiveFragment.Click handler and a SelectProductViewModel. The concrete subclass finds the
 * views and uses the handler to attach click listeners. Callers obtain an instance from inflate
 * and then call setClick and setData.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.OpenLiveFragment;
import com.lanrolia.hailu.viewModel.SelectProductViewModel;

/**
 * Binding for fragment_open_live.
 */
public abstract class FragmentOpenLiveBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView notCardView;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final CheckBox protocol;

  @NonNull
  public final EditText title;

  /**
   * Nullable handler. When it is null the concrete binding clears every click listener it manages.
   */
  @Bindable
  protected OpenLiveFragment.Click mClick;

  /**
   * Bindable view model held alongside the handler. The concrete binding marks it dirty when it is
   * set.
   */
  @Bindable
  protected SelectProductViewModel mData;

  /**
   * The subclass supplies the seven views in this parameter order, which differs from their slot
   * order in the view array.
   */
  protected FragmentOpenLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView img, TextView notCardView, ImageView productImg, TextView productName, CheckBox protocol, EditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.img = img;
    this.notCardView = notCardView;
    this.productImg = productImg;
    this.productName = productName;
    this.protocol = protocol;
    this.title = title;
  }

  public abstract void setClick(@Nullable OpenLiveFragment.Click click);

  public abstract void setData(@Nullable SelectProductViewModel data);

  @NonNull
  public static FragmentOpenLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached. The caller must place the returned
    // root view.
    return ViewDataBinding.<FragmentOpenLiveBinding>inflateInternal(inflater, R.layout.fragment_open_live, null, false, DataBindingUtil.getDefaultComponent());
  }
}
