/*
 * Gives typed access to the single WebView of the fragment_privacy_agreement layout; it declares
 * no bindable variables, so the binding only hands out views. The constructor takes the WebView
 * from the concrete subclass and stores it. The static inflate overloads fill in DataBindingUtil's
 * default component and call ViewDataBinding.inflateInternal, while bind wraps a view that was
 * already inflated.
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

public abstract class FragmentPrivacyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentPrivacyAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyAgreementBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view unattached, with no parent to take layout parameters from.
    return ViewDataBinding.<FragmentPrivacyAgreementBinding>inflateInternal(inflater, R.layout.fragment_privacy_agreement, null, false, component);
  }

  public static FragmentPrivacyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of this layout.
    return (FragmentPrivacyAgreementBinding)bind(component, view, R.layout.fragment_privacy_agreement);
  }
}
