/*
 * Holds the views of the attention_item layout for data binding. There are seven TextViews, two
 * ImageViews, a CheckBox and two RecyclerViews, each kept in a final public field. Each factory
 * overload without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to its deprecated twin. That twin passes R.layout.attention_item to ViewDataBinding, so the
 * runtime picks the concrete binding for that layout. Nothing here sets adapters or layout
 * managers on the two RecyclerViews; that is left to the code using the binding.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;

public abstract class AttentionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView browse;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView like;

  /**
   * likeIc is a CheckBox, so it carries its own checked state apart from the text of like and
   * likesContent.
   */
  @NonNull
  public final CheckBox likeIc;

  @NonNull
  public final TextView likesContent;

  @NonNull
  public final ImageView memberRank;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView portrait;

  /**
   * recyclerView1 and recyclerView2 differ only by their number; which list each one shows is
   * decided by the code that fills them.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView time;

  /**
   * The views come in alphabetical order of the field names. Seven are TextViews and two are
   * RecyclerViews, so a swapped pair of the same type would still compile but fill the wrong
   * fields.
   */
  protected AttentionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browse, TextView content, TextView like, CheckBox likeIc, TextView likesContent,
      ImageView memberRank, TextView name, ImageView portrait, RecyclerView recyclerView1,
      RecyclerView recyclerView2, TextView show, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browse = browse;
    this.content = content;
    this.like = like;
    this.likeIc = likeIc;
    this.likesContent = likesContent;
    this.memberRank = memberRank;
    this.name = name;
    this.portrait = portrait;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.show = show;
    this.time = time;
  }

  @NonNull
  public static AttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AttentionItemBinding>inflateInternal(inflater, R.layout.attention_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, so the caller must place getRoot() in a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AttentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied to the inflated
    // root.
    return ViewDataBinding.<AttentionItemBinding>inflateInternal(inflater, R.layout.attention_item, null, false, component);
  }

  @NonNull
  public static AttentionItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, for example a view a list
    // item holder already owns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AttentionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which concrete binding to build, so view should be the root
    // of an inflated attention_item.
    return (AttentionItemBinding)bind(component, view, R.layout.attention_item);
  }
}
