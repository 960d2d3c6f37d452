/*
 * Builds PaymentViewModel instances, passing each one a payment gateway taken from the provider
 * given at construction.
 */
package vn.synoren.android.payment.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public PaymentViewModel get() {
    // A new PaymentViewModel is created on every get, and the provider is asked for a gateway each
    // time.
    return newInstance(paymentGatewayProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentViewModel_Factory(paymentGatewayProvider);
  }

  public static PaymentViewModel newInstance(IPaymentGateway paymentGateway) {
    return new PaymentViewModel(paymentGateway);
  }
}
