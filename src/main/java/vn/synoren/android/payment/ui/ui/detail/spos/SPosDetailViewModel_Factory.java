/*
 * Builds SPosDetailViewModel instances for Dagger. The stored IPaymentGateway provider is asked
 * for a gateway on each get call, and newInstance passes it to the constructor.
 */
package vn.synoren.android.payment.ui.ui.detail.spos;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class SPosDetailViewModel_Factory implements Factory<SPosDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public SPosDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public SPosDetailViewModel get() {
    // Because the provider is queried every time, gateway sharing between view models depends on
    // the provider's binding, not on this factory.
    return newInstance(paymentGatewayProvider.get());
  }

  public static SPosDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new SPosDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static SPosDetailViewModel newInstance(IPaymentGateway paymentGateway) {
    return new SPosDetailViewModel(paymentGateway);
  }
}
