/*
 * Fills the paymentGateway field of an InstallmentDetailViewModel that already exists.
 * injectMembers takes a gateway from the stored provider and delegates to the static
 * injectPaymentGateway, which the matching factory also calls directly.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff;

import dagger.MembersInjector;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class InstallmentDetailViewModel_MembersInjector implements MembersInjector<InstallmentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public InstallmentDetailViewModel_MembersInjector(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<InstallmentDetailViewModel> create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new InstallmentDetailViewModel_MembersInjector(paymentGatewayProvider);
  }

  @Override
  public void injectMembers(InstallmentDetailViewModel instance) {
    // Each injection asks the provider anew, so injecting the same instance twice may assign a
    // different gateway object.
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  public static void injectPaymentGateway(InstallmentDetailViewModel instance,
      IPaymentGateway paymentGateway) {
    // A plain field write: calling it again overwrites any gateway set earlier, and the field must
    // be visible from this package.
    instance.paymentGateway = paymentGateway;
  }
}
