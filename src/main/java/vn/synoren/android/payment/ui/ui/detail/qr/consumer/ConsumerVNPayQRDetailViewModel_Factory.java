/*
 * Builds ConsumerVNPayQRDetailViewModel instances for Dagger. Each get call takes a gateway from
 * the stored IPaymentGateway provider and hands it to the constructor via newInstance. newInstance
 * can also be used directly with any gateway.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class ConsumerVNPayQRDetailViewModel_Factory implements Factory<ConsumerVNPayQRDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public ConsumerVNPayQRDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public ConsumerVNPayQRDetailViewModel get() {
    // The provider is queried per call, so one gateway may or may not be shared between view
    // models depending on its binding.
    return newInstance(paymentGatewayProvider.get());
  }

  public static ConsumerVNPayQRDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new ConsumerVNPayQRDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static ConsumerVNPayQRDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new ConsumerVNPayQRDetailViewModel(paymentGateway);
  }
}
