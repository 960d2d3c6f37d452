/*
 * Declares the typed binding for the bank transfer detail layout, holding final references to nine
 * views and one bindable variable, a BankTransferDetailViewModel. The concrete subclass resolves
 * the views, passes them to the protected constructor and implements setViewModel; getViewModel
 * returns whatever is held in mViewModel. The static inflate and bind overloads fill in the
 * default component when it is left out and delegate to ViewDataBinding with this layout's id.
 * Callers therefore create or attach a binding first and then set the view model for the layout's
 * expressions to use.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.apollo.component.navigation.section.ApolloSectionHeader;

public abstract class PaymentSdkFragmentPaymentDetailBankTransferDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloSectionHeader accountInfoSectionHeader;

  @NonNull
  public final LinearLayoutCompat bottomPanel;

  @NonNull
  public final ApolloButton btnPaymentConfirm;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ApolloFormField ffGrandTotal;

  @NonNull
  public final ApolloFormField ffTransactionRef;

  @NonNull
  public final ApolloAppHeader header;

  @NonNull
  public final LinearLayoutCompat transferAccountDetail;

  @NonNull
  public final ApolloSectionHeader transferInfoSectionHeader;

  @Bindable
  protected BankTransferDetailViewModel mViewModel;

  /**
   * The view arguments arrive in declaration order from the subclass casts; _localFieldCount
   * counts the observable fields the binding watches.
   */
  protected PaymentSdkFragmentPaymentDetailBankTransferDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloSectionHeader accountInfoSectionHeader,
      LinearLayoutCompat bottomPanel, ApolloButton btnPaymentConfirm, ConstraintLayout content,
      ApolloFormField ffGrandTotal, ApolloFormField ffTransactionRef, ApolloAppHeader header,
      LinearLayoutCompat transferAccountDetail, ApolloSectionHeader transferInfoSectionHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfoSectionHeader = accountInfoSectionHeader;
    this.bottomPanel = bottomPanel;
    this.btnPaymentConfirm = btnPaymentConfirm;
    this.content = content;
    this.ffGrandTotal = ffGrandTotal;
    this.ffTransactionRef = ffTransactionRef;
    this.header = header;
    this.transferAccountDetail = transferAccountDetail;
    this.transferInfoSectionHeader = transferInfoSectionHeader;
  }

  /**
   * Implemented by the concrete subclass; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable BankTransferDetailViewModel viewModel);

  @Nullable
  public BankTransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller attaches the view.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBankTransferDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBankTransferDetailBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component and casts the
   * result to this type.
   */
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailBankTransferDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail);
  }
}
