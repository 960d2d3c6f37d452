/*
 * Builds VNPayEWalletDetailViewModel instances for Dagger. The stored IPaymentGateway provider
 * supplies a gateway on each get call, and newInstance passes that gateway to the constructor.
 * newInstance can also be called directly with a gateway obtained elsewhere.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class VNPayEWalletDetailViewModel_Factory implements Factory<VNPayEWalletDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public VNPayEWalletDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public VNPayEWalletDetailViewModel get() {
    // A fresh provider lookup happens per view model, so gateway sharing follows the provider's
    // own binding scope.
    return newInstance(paymentGatewayProvider.get());
  }

  public static VNPayEWalletDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new VNPayEWalletDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static VNPayEWalletDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new VNPayEWalletDetailViewModel(paymentGateway);
  }
}
