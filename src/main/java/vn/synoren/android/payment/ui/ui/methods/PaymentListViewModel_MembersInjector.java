/*
 * Sets the payment gateway field on an already built PaymentListViewModel. It works either from a
 * stored provider through injectMembers, or from a given gateway through the static
 * injectPaymentGateway, which PaymentListViewModel_Factory also calls right after construction.
 */
package vn.synoren.android.payment.ui.ui.methods;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class PaymentListViewModel_MembersInjector implements MembersInjector<PaymentListViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentListViewModel_MembersInjector(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<PaymentListViewModel> create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentListViewModel_MembersInjector(paymentGatewayProvider);
  }

  @Override
  public void injectMembers(PaymentListViewModel instance) {
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  public static void injectPaymentGateway(PaymentListViewModel instance,
      IPaymentGateway paymentGateway) {
    // Writes the field directly, so it must stay visible to this package; making it private or
    // renaming it breaks both injection paths.
    instance.paymentGateway = paymentGateway;
  }
}
