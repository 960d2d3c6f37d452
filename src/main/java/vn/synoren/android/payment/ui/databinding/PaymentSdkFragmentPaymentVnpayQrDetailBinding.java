/*
 * Declares the typed handles a screen uses to reach the views of the consumer VNPay QR detail
 * layout, along with the factory methods that create a binding for it. Callers get an instance
 * through inflate, which builds the view tree from the layout resource, or through bind, which
 * wraps a view tree that already exists. Each path ends in a ViewDataBinding helper that returns
 * the concrete subclass. The view references are fixed at construction. The view model is held in
 * a protected field that the subclass's setViewModel writes.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;

/**
 * Binding for payment_sdk_fragment_payment_vnpay_qr_detail: the consumer VNPay QR with the banks that read it.
 */
public abstract class PaymentSdkFragmentPaymentVnpayQrDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnCaptureToPay;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView imgLogoVnPay;

  @NonNull
  public final AppCompatImageView ivTransactionResult;

  /**
   * A wrapper binding for the included payment info layout, not a plain view; its pending bindings
   * run as part of this binding's pass.
   */
  @NonNull
  public final PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo;

  @NonNull
  public final LinearLayout qrSection;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final RecyclerView rvEWallet;

  /**
   * Null until setViewModel is called; marked Bindable so a change can be announced under
   * BR.viewModel.
   */
  @Bindable
  protected ConsumerVNPayQRDetailViewModel mViewModel;

  /**
   * The subclass passes every view it already found in the inflated tree; each argument is stored
   * once, since the fields are final.
   */
  protected PaymentSdkFragmentPaymentVnpayQrDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloButton btnCaptureToPay, ConstraintLayout content, AppCompatImageView imgLogoVnPay, AppCompatImageView ivTransactionResult, PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo, LinearLayout qrSection, RecyclerView rvBank, RecyclerView rvEWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureToPay = btnCaptureToPay;
    this.content = content;
    this.imgLogoVnPay = imgLogoVnPay;
    this.ivTransactionResult = ivTransactionResult;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.qrSection = qrSection;
    this.rvBank = rvBank;
    this.rvEWallet = rvEWallet;
  }

  /**
   * Implemented by the subclass, which also flags the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConsumerVNPayQRDetailViewModel viewModel);

  @Nullable
  public ConsumerVNPayQRDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered as the default with DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree is returned detached.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, null, false, component);
  }

  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding bind(@NonNull View view) {
    // Falls back to the default DataBindingUtil component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from this layout; the cast is needed
    // because the helper returns the base ViewDataBinding type.
    return (PaymentSdkFragmentPaymentVnpayQrDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail);
  }
}
