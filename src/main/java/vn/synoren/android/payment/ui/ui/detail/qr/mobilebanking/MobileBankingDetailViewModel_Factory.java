/*
 * Builds MobileBankingDetailViewModel instances for Dagger. The factory keeps an IPaymentGateway
 * provider, and get pulls one gateway from it and passes it to the view model's constructor
 * through newInstance.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class MobileBankingDetailViewModel_Factory implements Factory<MobileBankingDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public MobileBankingDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public MobileBankingDetailViewModel get() {
    // Every call asks the provider again, so each new view model's gateway is whatever the
    // provider returns at that moment.
    return newInstance(paymentGatewayProvider.get());
  }

  public static MobileBankingDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new MobileBankingDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static MobileBankingDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new MobileBankingDetailViewModel(paymentGateway);
  }
}
