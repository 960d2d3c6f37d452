/*
 * Builds BankSelectorViewModel instances for Dagger, resolving the payment gateway through a
 * provider each time one is requested.
 */
package vn.synoren.android.payment.ui.ui.bank.selector;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class BankSelectorViewModel_Factory implements Factory<BankSelectorViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BankSelectorViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public BankSelectorViewModel get() {
    // Each call constructs a new view model. Whether the gateway is shared between view models
    // depends on the scope behind the provider.
    return newInstance(paymentGatewayProvider.get());
  }

  public static BankSelectorViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BankSelectorViewModel_Factory(paymentGatewayProvider);
  }

  /**
   * Static path for callers that already hold a gateway and need no provider.
   */
  public static BankSelectorViewModel newInstance(IPaymentGateway paymentGateway) {
    return new BankSelectorViewModel(paymentGateway);
  }
}
