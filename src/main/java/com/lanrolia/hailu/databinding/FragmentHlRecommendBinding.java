/*
 * Data-binding class for the recommendation layout, with no bindable variables. It exposes the app
 * bar, banner, coordinator, two lists and the custom swipe-refresh container as public final
 * fields. The constructor stores the six views it is handed and forwards the component, root and
 * local field count to ViewDataBinding. Static inflate overloads create
 * R.layout.fragment_hl_recommend through inflateInternal, and bind overloads wrap a root that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanrolia.hailu.R;
import com.lanrolia.hailu.utils.MySwipeRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHlRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final MySwipeRefreshLayout swipe;

  /**
   * The parameter order matches the field order, so views must be passed as app bar, banner,
   * coordinator, first list, second list, then swipe container.
   */
  protected FragmentHlRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, CoordinatorLayout coordinator, RecyclerView recyclerView1,
      RecyclerView recyclerView2, MySwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.coordinator = coordinator;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentHlRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHlRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHlRecommendBinding>inflateInternal(inflater, R.layout.fragment_hl_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHlRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHlRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root that has no parent layout params.
    return ViewDataBinding.<FragmentHlRecommendBinding>inflateInternal(inflater, R.layout.fragment_hl_recommend, null, false, component);
  }

  @NonNull
  public static FragmentHlRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHlRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers the binding for a root of fragment_hl_recommend; the cast expects the view to come
    // from that layout.
    return (FragmentHlRecommendBinding)bind(component, view, R.layout.fragment_hl_recommend);
  }
}
