/*
 * Builds PaymentListViewModel for Dagger in two ordered steps: a no-argument constructor, then
 * field injection of the payment gateway through PaymentListViewModel_MembersInjector.
 */
package vn.synoren.android.payment.ui.ui.methods;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class PaymentListViewModel_Factory implements Factory<PaymentListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentListViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public PaymentListViewModel get() {
    PaymentListViewModel instance = newInstance();
    // The gateway field is unset until this line runs, so a view model taken from newInstance
    // alone has no gateway unless the caller injects one.
    PaymentListViewModel_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
    return instance;
  }

  public static PaymentListViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentListViewModel_Factory(paymentGatewayProvider);
  }

  public static PaymentListViewModel newInstance() {
    return new PaymentListViewModel();
  }
}
