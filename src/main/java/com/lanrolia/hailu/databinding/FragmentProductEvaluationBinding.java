/*
 * Declares the binding for the product evaluation layout: callers inflate it, reach the list
 * through recyclerView, and hand in a Click handler through setClick, which the concrete subclass
 * turns into a listener on the back image.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrolia.hailu.R;
import com.lanrolia.hailu.ui.ProductEvaluationFragment;

public abstract class FragmentProductEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ProductEvaluationFragment.Click mClick;

  /**
   * The RecyclerView arrives already located in the inflated hierarchy and is kept in a final
   * field, so it is never replaced.
   */
  protected FragmentProductEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ProductEvaluationFragment.Click click);

  @NonNull
  public static FragmentProductEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentProductEvaluationBinding>inflateInternal(inflater, R.layout.fragment_product_evaluation, null, false, DataBindingUtil.getDefaultComponent());
  }
}
