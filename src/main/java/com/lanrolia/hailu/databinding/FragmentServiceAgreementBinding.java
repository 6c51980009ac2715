/*
 * Binding type for the service-agreement layout, which exposes its WebView and has no bound
 * variables. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated Object overloads. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_service_agreement and cast the result to this type.
 */
package com.lanrolia.hailu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrolia.hailu.R;

public abstract class FragmentServiceAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; webView is kept as the public handle to the
   * layout's page view.
   */
  protected FragmentServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentServiceAgreementBinding)inflateInternal(inflater, R.layout.fragment_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a view hierarchy.
    return (FragmentServiceAgreementBinding)inflateInternal(inflater, R.layout.fragment_service_agreement, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of a fragment_service_agreement
   * layout for the cast in the overload below to hold.
   */
  public static FragmentServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentServiceAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceAgreementBinding)bind(component, view, R.layout.fragment_service_agreement);
  }
}
