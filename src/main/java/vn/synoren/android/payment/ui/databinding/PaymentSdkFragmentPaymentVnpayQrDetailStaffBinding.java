/*
 * Declares typed references to the views of the staff VNPay QR detail layout, along with the
 * factory methods that produce a binding for it. Both inflate and bind funnel into ViewDataBinding
 * helpers with this layout's resource id and return the concrete subclass. They pass the default
 * DataBindingUtil component when none is supplied. The five references are set once in the
 * constructor. The staff view model lives in a protected field that the subclass's setViewModel
 * writes and getViewModel reads back.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBinding;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;

/**
 * Binding for payment_sdk_fragment_payment_vnpay_qr_detail_staff: the QR the staff shows to the buyer.
 */
public abstract class PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton cancelButton;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView imgLogoVnPay;

  @NonNull
  public final AppCompatImageView ivTransactionResult;

  /**
   * A child binding for the included payment info layout, not a raw view, so that layout's own
   * fields are reached through it.
   */
  @NonNull
  public final PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected StaffVNPayQRDetailViewModel mViewModel;

  /**
   * Values are stored in the order passed; the subclass supplies them from its id lookup.
   */
  protected PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloButton cancelButton, ConstraintLayout content, AppCompatImageView imgLogoVnPay, AppCompatImageView ivTransactionResult, PaymentSdkLayoutPaymentInfoBinding layoutPaymentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.content = content;
    this.imgLogoVnPay = imgLogoVnPay;
    this.ivTransactionResult = ivTransactionResult;
    this.layoutPaymentInfo = layoutPaymentInfo;
  }

  /**
   * Left to the subclass, so that replacing the model also flags the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StaffVNPayQRDetailViewModel viewModel);

  @Nullable
  public StaffVNPayQRDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, null, false, component);
  }

  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast from the helper's
    // base type.
    return (PaymentSdkFragmentPaymentVnpayQrDetailStaffBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff);
  }
}
