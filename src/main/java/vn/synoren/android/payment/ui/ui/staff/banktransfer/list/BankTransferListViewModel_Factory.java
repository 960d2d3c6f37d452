/*
 * Builds BankTransferListViewModel instances for Dagger by handing a payment gateway to the view
 * model's constructor. create wraps a gateway provider in a new factory, and newInstance builds a
 * view model from a gateway the caller already has.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class BankTransferListViewModel_Factory implements Factory<BankTransferListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BankTransferListViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public BankTransferListViewModel get() {
    // Each get asks the provider again and constructs a new view model, so repeated calls never
    // return the same object.
    return newInstance(paymentGatewayProvider.get());
  }

  public static BankTransferListViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BankTransferListViewModel_Factory(paymentGatewayProvider);
  }

  public static BankTransferListViewModel newInstance(IPaymentGateway paymentGateway) {
    return new BankTransferListViewModel(paymentGateway);
  }
}
