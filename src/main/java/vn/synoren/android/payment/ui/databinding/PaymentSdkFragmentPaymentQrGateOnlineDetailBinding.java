/*
 * Declares the typed binding for the gateway detail layout, exposing its LoadingWebView and a view
 * model slot. Static factories inflate the layout or bind a view already inflated from it. Each
 * factory without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated version, which passes R.layout.payment_sdk_fragment_payment_qr_gate_online_detail to
 * ViewDataBinding. The subclass locates loadingWebView by id, supplies it to this constructor, and
 * implements setViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel;
import vn.synoren.android.payment.ui.widget.LoadingWebView;

/**
 * Binding for payment_sdk_fragment_payment_qr_gate_online_detail: the VNPay gateway page.
 */
public abstract class PaymentSdkFragmentPaymentQrGateOnlineDetailBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass found by
   * R.id.loadingWebView, so it holds the same instance for the binding's whole life.
   */
  @NonNull
  public final LoadingWebView loadingWebView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null before the
   * first set.
   */
  @Bindable
  protected OnlineVNPayGateDetailViewModel mViewModel;

  /**
   * Receives the web view the subclass mapped at index 1, along with a local field count of 0.
   */
  protected PaymentSdkFragmentPaymentQrGateOnlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingWebView loadingWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingWebView = loadingWebView;
  }

  /**
   * Implementations save the model, set its dirty bit and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable OnlineVNPayGateDetailViewModel viewModel);

  @Nullable
  public OnlineVNPayGateDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only takes layout parameters from
   * root.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal return the subclass that fills loadingWebView.
    return ViewDataBinding.<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, root, attachToRoot, component);
  }

  /**
   * The returned root is detached, because root is null and attachToRoot is false, so the caller
   * must attach it.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it gives typed access to loadingWebView.
   */
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentQrGateOnlineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another layout type makes this cast throw ClassCastException.
    return (PaymentSdkFragmentPaymentQrGateOnlineDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_qr_gate_online_detail);
  }
}
