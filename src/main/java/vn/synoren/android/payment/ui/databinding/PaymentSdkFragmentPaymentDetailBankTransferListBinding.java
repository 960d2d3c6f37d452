/*
 * Declares typed references to the header and the account list of the bank-transfer list layout, a
 * bindable view model, and static factories that inflate or bind that layout. The non-deprecated
 * inflate and bind overloads pass DataBindingUtil's default component on to the Object-typed
 * overloads. Those overloads hand the layout resource to ViewDataBinding's inflateInternal or bind
 * and return the result cast to this type. A subclass must implement setViewModel; getViewModel
 * returns whatever was last stored in mViewModel.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentSdkFragmentPaymentDetailBankTransferListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBankAccounts;

  /**
   * Protected so that the subclass's setViewModel can store the view model here; getViewModel
   * returns it and may return null.
   */
  @Bindable
  protected vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views come from
   * the subclass's mapped bindings array.
   */
  protected PaymentSdkFragmentPaymentDetailBankTransferListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, vn.synoren.apollo.component.navigation.header.ApolloAppHeader header,
      androidx.recyclerview.widget.RecyclerView rvBankAccounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvBankAccounts = rvBankAccounts;
  }

  public abstract void setViewModel(
      @Nullable vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel viewModel);

  @Nullable
  public vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the returned root to a
    // view hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, null, false, component.
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBankTransferListBinding>inflateInternal(
      inflater,
      vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list,
      null,
      false,
      component
    );
  }

  @NonNull
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent; with false, it is left detached.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkFragmentPaymentDetailBankTransferListBinding>inflateInternal(
      inflater,
      vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list,
      parent,
      attachToParent,
      component
    );
  }

  /**
   * Wraps a view that is already inflated; the cast in the deprecated overload assumes the view
   * came from this layout.
   */
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static PaymentSdkFragmentPaymentDetailBankTransferListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaymentSdkFragmentPaymentDetailBankTransferListBinding)bind(component, view, vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list);
  }
}
