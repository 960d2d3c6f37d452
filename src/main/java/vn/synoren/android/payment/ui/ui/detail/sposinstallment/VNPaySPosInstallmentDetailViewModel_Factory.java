/*
 * Builds VNPaySPosInstallmentDetailViewModel instances for Dagger by passing a payment gateway
 * into the view model's constructor. The factory keeps only the gateway provider. create wraps a
 * provider in a new factory, and newInstance builds a view model from a gateway the caller already
 * holds.
 */
package vn.synoren.android.payment.ui.ui.detail.sposinstallment;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class VNPaySPosInstallmentDetailViewModel_Factory implements Factory<VNPaySPosInstallmentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public VNPaySPosInstallmentDetailViewModel_Factory(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public VNPaySPosInstallmentDetailViewModel get() {
    // The provider is asked again on every call, so each get returns a new view model; whether
    // those view models share one gateway depends on the provider's binding.
    return newInstance(paymentGatewayProvider.get());
  }

  public static VNPaySPosInstallmentDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new VNPaySPosInstallmentDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static VNPaySPosInstallmentDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new VNPaySPosInstallmentDetailViewModel(paymentGateway);
  }
}
