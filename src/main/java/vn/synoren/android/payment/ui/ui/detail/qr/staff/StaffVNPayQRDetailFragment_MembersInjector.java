/*
 * Supplies dependencies to a StaffVNPayQRDetailFragment that already exists, following Dagger's
 * MembersInjector contract. Three providers are stored once, either by the constructor or by
 * create. Each later injectMembers call takes one value from each provider and hands it to
 * BaseFragment_MembersInjector, so the fields it sets belong to the base fragment, not to this
 * subclass. Nothing changes after construction, so one injector can serve any number of fragments.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class StaffVNPayQRDetailFragment_MembersInjector implements MembersInjector<StaffVNPayQRDetailFragment> {
  /**
   * Stored without a null check; a null provider only fails, with a NullPointerException on get(),
   * when injectMembers first runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public StaffVNPayQRDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<StaffVNPayQRDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new StaffVNPayQRDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Calls get() again on every call, so whether fragments share values depends on each binding's
   * scope; order is android injector, view model factory, then payment gateway.
   */
  @Override
  public void injectMembers(StaffVNPayQRDetailFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
