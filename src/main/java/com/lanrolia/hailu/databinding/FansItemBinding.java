/*
 * Holds the five views of the fans_item layout as public final fields, filled once by the subclass
 * constructor after it has located them in the inflated tree; no variables are declared here.
 */
package com.lanrolia.hailu.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fans_item.
 */
public abstract class FansItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final TextView followersCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView personalSignature;

  @NonNull
  public final ImageView portrait;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Because the fields are final, the views
   * must already be located when they are passed in.
   */
  protected FansItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, TextView followersCount, TextView name, TextView personalSignature,
      ImageView portrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.followersCount = followersCount;
    this.name = name;
    this.personalSignature = personalSignature;
    this.portrait = portrait;
  }
}
