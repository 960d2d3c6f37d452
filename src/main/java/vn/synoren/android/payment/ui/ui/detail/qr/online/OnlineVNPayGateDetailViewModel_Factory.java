/*
 * Builds OnlineVNPayGateDetailViewModel instances for Dagger. get takes a gateway from the stored
 * IPaymentGateway provider and constructs the view model with it via newInstance. That static
 * method also serves callers that already hold a gateway.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.online;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class OnlineVNPayGateDetailViewModel_Factory implements Factory<OnlineVNPayGateDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public OnlineVNPayGateDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public OnlineVNPayGateDetailViewModel get() {
    // No instance is cached here; each get yields a new view model with a gateway fetched from the
    // provider on that call.
    return newInstance(paymentGatewayProvider.get());
  }

  public static OnlineVNPayGateDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new OnlineVNPayGateDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static OnlineVNPayGateDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new OnlineVNPayGateDetailViewModel(paymentGateway);
  }
}
