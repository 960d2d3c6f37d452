/*
 * Builds TransactionDetailLoaderViewModel instances for Dagger by passing a payment gateway into
 * the view model's constructor. create wraps a gateway provider in a new factory, and newInstance
 * builds a view model directly from a gateway the caller supplies.
 */
package vn.synoren.android.payment.ui.ui.transaction;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class TransactionDetailLoaderViewModel_Factory implements Factory<TransactionDetailLoaderViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public TransactionDetailLoaderViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public TransactionDetailLoaderViewModel get() {
    // The provider is read on every call, so each get yields a new view model built with whatever
    // gateway the provider returns at that moment.
    return newInstance(paymentGatewayProvider.get());
  }

  public static TransactionDetailLoaderViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new TransactionDetailLoaderViewModel_Factory(paymentGatewayProvider);
  }

  public static TransactionDetailLoaderViewModel newInstance(IPaymentGateway paymentGateway) {
    return new TransactionDetailLoaderViewModel(paymentGateway);
  }
}
