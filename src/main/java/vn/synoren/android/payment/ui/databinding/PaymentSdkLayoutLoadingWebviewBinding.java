/*
 * Holds the views of payment_sdk_layout_loading_webview, a WebView and a ProgressView, as public
 * final fields, with no bindable variables. Instances come from the static inflate overloads,
 * which inflate that layout through ViewDataBinding.inflateInternal. They also come from bind,
 * which wraps a view already inflated from it. Overloads without a component parameter forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.widget.ProgressView;

public abstract class PaymentSdkLayoutLoadingWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressView progressBar;

  @NonNull
  public final WebView webView;

  protected PaymentSdkLayoutLoadingWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressView progressBar, WebView webView) {
    // Hands _localFieldCount to ViewDataBinding and keeps the two views it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutLoadingWebviewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_loading_webview, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the returned root must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutLoadingWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach.
    return ViewDataBinding.<PaymentSdkLayoutLoadingWebviewBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_loading_webview, null, false, component);
  }

  @NonNull
  public static PaymentSdkLayoutLoadingWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkLayoutLoadingWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the loading-webview layout id to this type.
    return (PaymentSdkLayoutLoadingWebviewBinding)bind(component, view, R.layout.payment_sdk_layout_loading_webview);
  }
}
