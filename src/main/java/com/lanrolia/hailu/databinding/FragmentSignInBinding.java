/*
 * Holds typed references to the sign-in layout's views: a day text, a LinearLayout, seven sign-in
 * images and a plain view, plus a click handler variable for the layout. A concrete subclass
 * passes the located views into the constructor and implements setClick; callers get an instance
 * through inflate.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.SignInFragment;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView signIn1;

  @NonNull
  public final ImageView signIn2;

  @NonNull
  public final ImageView signIn3;

  @NonNull
  public final ImageView signIn4;

  @NonNull
  public final ImageView signIn5;

  @NonNull
  public final ImageView signIn6;

  @NonNull
  public final ImageView signIn7;

  @NonNull
  public final View view;

  @Bindable
  protected SignInFragment.Click mClick;

  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView day, LinearLayout linearLayout3, ImageView signIn1, ImageView signIn2,
      ImageView signIn3, ImageView signIn4, ImageView signIn5, ImageView signIn6, ImageView signIn7,
      View view) {
    // The fields are final and assigned only here, so the view references stay the same for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.linearLayout3 = linearLayout3;
    this.signIn1 = signIn1;
    this.signIn2 = signIn2;
    this.signIn3 = signIn3;
    this.signIn4 = signIn4;
    this.signIn5 = signIn5;
    this.signIn6 = signIn6;
    this.signIn7 = signIn7;
    this.view = view;
  }

  public abstract void setClick(@Nullable SignInFragment.Click click);

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the fragment_sign_in layout with no parent and without attaching it to one.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, DataBindingUtil.getDefaultComponent());
  }
}
