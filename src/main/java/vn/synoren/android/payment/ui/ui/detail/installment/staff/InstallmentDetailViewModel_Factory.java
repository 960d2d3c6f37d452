/*
 * Builds InstallmentDetailViewModel in two steps. First a no-argument construction, then the
 * payment gateway is set as a field through the members injector.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.payment.v2.IPaymentGateway;

public final class InstallmentDetailViewModel_Factory implements Factory<InstallmentDetailViewModel> {
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public InstallmentDetailViewModel_Factory(Provider<IPaymentGateway> paymentGatewayProvider) {
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  @Override
  public InstallmentDetailViewModel get() {
    // newInstance leaves paymentGateway unset. Any caller using newInstance directly must inject
    // the gateway itself, or the view model keeps no gateway.
    InstallmentDetailViewModel instance = newInstance();
    // Injection happens before the instance is returned, so get never hands out a view model
    // without its gateway assigned.
    InstallmentDetailViewModel_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
    return instance;
  }

  public static InstallmentDetailViewModel_Factory create(
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new InstallmentDetailViewModel_Factory(paymentGatewayProvider);
  }

  public static InstallmentDetailViewModel newInstance() {
    return new InstallmentDetailViewModel();
  }
}
