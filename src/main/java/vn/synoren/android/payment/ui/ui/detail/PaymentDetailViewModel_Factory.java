/*
 * Builds PaymentDetailViewModel instances for Dagger. The factory holds a provider of
 * IPaymentGateway, and each get call takes a gateway from it and passes it to the view model's
 * constructor through newInstance.
 */
package vn.synoren.android.payment.ui.ui.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class PaymentDetailViewModel_Factory implements Factory<PaymentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public PaymentDetailViewModel get() {
    // The provider is asked again on every call, so whether two view models share one gateway
    // depends on how that provider is bound.
    return newInstance(paymentGatewayProvider.get());
  }

  public static PaymentDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static PaymentDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new PaymentDetailViewModel(paymentGateway);
  }
}
