/*
 * Fills the dependency fields of the reference-input staff fragment: three providers are held from
 * construction, and each injectMembers call takes one value from every provider and passes it to
 * the base-fragment setters. The create factory and the public constructor produce the same
 * injector, and no state is kept besides the providers.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class StaffPaymentWithRefInputFragment_MembersInjector
    implements MembersInjector<StaffPaymentWithRefInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public StaffPaymentWithRefInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Returns a fresh injector on each call and only forwards the three providers to the
   * constructor.
   */
  public static MembersInjector<StaffPaymentWithRefInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new StaffPaymentWithRefInputFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Each provider is asked for a value on every call, so sharing across fragments depends on that
   * provider's scoping; the android injector is set first, the payment gateway last.
   */
  @Override
  public void injectMembers(StaffPaymentWithRefInputFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(
        instance, paymentGatewayProvider.get());
  }
}
