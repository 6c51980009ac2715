/*
 * Holds the views and the click handler for the edit-user-info layout. Seven views are exposed as
 * final fields, including two EditTexts, name and introduction. A click handler is kept for
 * FragmentEditUserInfoBindingImpl to attach to the tappable views. Callers inflate the layout,
 * read and write the fields directly, and set the handler through setClick.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.EditUserInfoFragment;

/**
 * Binding for R.layout.fragment_edit_user_info.
 */
public abstract class FragmentEditUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView birthday;

  /**
   * This is typed as a TextView, while name and introduction are EditTexts. The subclass gives it
   * no click listener.
   */
  @NonNull
  public final TextView hailuId;

  @NonNull
  public final EditText introduction;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView sex;

  /**
   * Only setClick in the subclass writes this field, and that method also notifies observers and
   * schedules a rebind.
   */
  @Bindable
  protected EditUserInfoFragment.Click mClick;

  protected FragmentEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView birthday, TextView hailuId, EditText introduction, EditText name,
      TextView region, TextView sex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.birthday = birthday;
    this.hailuId = hailuId;
    this.introduction = introduction;
    this.name = name;
    this.region = region;
    this.sex = sex;
  }

  public abstract void setClick(@Nullable EditUserInfoFragment.Click click);

  @NonNull
  public static FragmentEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToParent false, so the caller adds the returned root
    // to a container. The default binding component is used.
    return ViewDataBinding.<FragmentEditUserInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_user_info, null, false, DataBindingUtil.getDefaultComponent());
  }
}
