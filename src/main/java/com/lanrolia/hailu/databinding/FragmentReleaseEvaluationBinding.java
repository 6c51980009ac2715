/*
 * Binding for the fragment_release_evaluation layout, exposing its check box, content EditText,
 * image, name text, MaterialRatingBar and RecyclerView as final fields. A single bindable variable
 * holds the ReleaseEvaluationFragment.Click handler, whose setter is left abstract for the
 * concrete binding. The inflate and bind factories resolve to the data-binding runtime with
 * R.layout.fragment_release_evaluation, supplying DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ReleaseEvaluationFragment;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentReleaseEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the concrete setClick; getClick returns null until it is called.
   */
  @Bindable
  protected ReleaseEvaluationFragment.Click mClick;

  /**
   * The six views arrive already located and are kept as final fields, non-null for the life of
   * the binding.
   */
  protected FragmentReleaseEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText content, ImageView img, TextView name,
      MaterialRatingBar ratingBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.content = content;
    this.img = img;
    this.name = name;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding implements this and stores the handler in mClick.
   */
  public abstract void setClick(@Nullable ReleaseEvaluationFragment.Click click);

  @Nullable
  public ReleaseEvaluationFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the evaluation layout and returns its binding cast to this type;
    // with attachToRoot false root only lends layout params.
    return ViewDataBinding.<FragmentReleaseEvaluationBinding>inflateInternal(inflater, R.layout.fragment_release_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching: the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentReleaseEvaluationBinding>inflateInternal(inflater, R.layout.fragment_release_evaluation, null, false, component);
  }

  public static FragmentReleaseEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding to build, so the view must be from
    // fragment_release_evaluation.
    return (FragmentReleaseEvaluationBinding)bind(component, view, R.layout.fragment_release_evaluation);
  }
}
