/*
 * Declares the typed view fields and two bindable variables, a view model and a click handler, for
 * the topic details layout, and offers static factories that inflate that layout or wrap an
 * existing view. The subclass constructor hands in each view from its mapped bindings array and
 * supplies the setData and setClick bodies, while the getters read the protected fields directly.
 * The overloads without a component pass the default component from DataBindingUtil, and each form
 * ends in the base class with the fragment_topic_details layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.TopicDetailsFragment;
import com.lanrolia.hailu.viewModel.TopicDetailsViewModel;
import com.youth.banner.Banner;

public abstract class FragmentTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView attentionIc;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView browse1;

  @NonNull
  public final CheckBox likeIc1;

  @NonNull
  public final TextView likeNum1;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  /**
   * Holds the value last passed to setData; read back by getData and by the subclass when it binds
   * the text views.
   */
  @Bindable
  protected TopicDetailsViewModel mData;

  @Bindable
  protected TopicDetailsFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  protected FragmentTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, ImageView attentionIc, Banner banner, TextView browse1, CheckBox likeIc1,
      TextView likeNum1, ImageView portrait, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.attentionIc = attentionIc;
    this.banner = banner;
    this.browse1 = browse1;
    this.likeIc1 = likeIc1;
    this.likeNum1 = likeNum1;
    this.portrait = portrait;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setData(@Nullable TopicDetailsViewModel Data);

  @Nullable
  public TopicDetailsViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable TopicDetailsFragment.Click Click);

  @Nullable
  public TopicDetailsFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentTopicDetailsBinding>inflateInternal(inflater, R.layout.fragment_topic_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<FragmentTopicDetailsBinding>inflateInternal(inflater, R.layout.fragment_topic_details, null, false, component);
  }

  public static FragmentTopicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the fragment_topic_details layout id; the cast assumes the view comes from that
    // layout.
    return (FragmentTopicDetailsBinding)bind(component, view, R.layout.fragment_topic_details);
  }
}
