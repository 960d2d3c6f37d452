/*
 * Declares the typed binding for the installment detail layout: a view model slot plus static
 * factories that inflate the layout or attach to a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin passes
 * R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment to ViewDataBinding. The
 * concrete subclass supplies setViewModel and the dirty-flag bookkeeping behind rebinds.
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
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailViewModel;

/**
 * Binding for payment_sdk_fragment_payment_detail_vnpay_spos_installment.
 */
public abstract class PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected VNPaySPosInstallmentDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable VNPaySPosInstallmentDetailViewModel viewModel);

  @Nullable
  public VNPaySPosInstallmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to its layout, so inflateInternal returns an instance
    // of the matching subclass.
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the overload it calls casts the result
   * to this type.
   */
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view is of another type.
    return (PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment);
  }
}
