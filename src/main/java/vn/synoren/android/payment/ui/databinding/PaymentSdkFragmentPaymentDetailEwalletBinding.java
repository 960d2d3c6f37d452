/*
 * Base binding for the e-wallet payment detail layout. It exposes no view fields, only a bindable
 * view model, together with static factories that inflate or bind the layout. The non-deprecated
 * overloads pass DataBindingUtil's default component on to the Object-typed ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout resource. A subclass must implement
 * setViewModel; getViewModel returns the value last stored in mViewModel.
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

import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel;

public abstract class PaymentSdkFragmentPaymentDetailEwalletBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setViewModel can store the view model here; getViewModel
   * returns it unchanged, and it may be null.
   */
  @Bindable
  protected VNPayEWalletDetailViewModel mViewModel;

  /**
   * Only the component, the root and the count of observed fields are passed on, because this
   * layout declares no view references.
   */
  protected PaymentSdkFragmentPaymentDetailEwalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VNPayEWalletDetailViewModel viewModel);

  @Nullable
  public VNPayEWalletDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailEwalletBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail_ewallet, null, false, component.
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailEwalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailEwalletBinding>inflateInternal(
      inflater,
      vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet,
      null,
      false,
      component
    );
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailEwalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent; otherwise it is returned detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail_ewallet, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailEwalletBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailEwalletBinding>inflateInternal(
      inflater,
      vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet,
      parent,
      attachToParent,
      component
    );
  }

  /**
   * Wraps an already inflated view; the cast in the deprecated overload assumes the view came from
   * this layout.
   */
  public static PaymentSdkFragmentPaymentDetailEwalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailEwalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailEwalletBinding)bind(component, view, vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet);
  }
}
