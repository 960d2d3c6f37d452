/*
 * Declares the binding for the skeleton variant of the VNPay QR detail screen. It exposes no view
 * fields and no variables, only the root that getRoot returns. The inflate overloads chain down to
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads wrap an
 * existing view of the same layout. Both use the default DataBindingUtil component unless one is
 * given.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;

/**
 * Binding for payment_sdk_fragment_payment_vnpay_qr_detail_skeleton.
 */
public abstract class PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields reach the parent; there are no id-bound views
   * to store.
   */
  protected PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is returned detached.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, null, false, component);
  }

  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's ViewDataBinding result to this type.
    return (PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton);
  }
}
