/*
 * Fills the dependency fields of the cash-payment staff fragment: three providers are captured at
 * construction, and injectMembers pulls one value from each and hands it to the shared
 * base-fragment setters. The create factory and the public constructor build the same injector,
 * and the injector keeps no state besides the providers.
 */
package vn.synoren.android.payment.ui.ui.staff.cash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class StaffPaymentWithCashFragment_MembersInjector
    implements MembersInjector<StaffPaymentWithCashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public StaffPaymentWithCashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Returns a new injector on each call and does nothing beyond passing the three providers to the
   * constructor.
   */
  public static MembersInjector<StaffPaymentWithCashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new StaffPaymentWithCashFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Every call asks each provider for a value afresh, so whether fragments share an instance
   * depends on each provider's own scoping; the three setters run in a fixed order.
   */
  @Override
  public void injectMembers(StaffPaymentWithCashFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(
        instance, paymentGatewayProvider.get());
  }
}
