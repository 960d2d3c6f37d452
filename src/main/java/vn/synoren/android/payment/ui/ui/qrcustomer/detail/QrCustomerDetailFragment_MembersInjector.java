/*
 * Fills the injectable members of a QrCustomerDetailFragment through the Dagger MembersInjector
 * contract. Three providers are held from construction, and each injectMembers call asks each of
 * them for a value. It then hands that value to the static helper in BaseFragment_MembersInjector,
 * so the members set are the ones the base fragment declares.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * Holds no state beyond the three providers, so one instance can serve any number of fragments.
 */
public final class QrCustomerDetailFragment_MembersInjector implements MembersInjector<QrCustomerDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public QrCustomerDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<QrCustomerDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // No argument is checked for null here; a null provider only fails, with a
    // NullPointerException, once injectMembers calls it.
    return new QrCustomerDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(QrCustomerDetailFragment instance) {
    // Values are fetched one at a time in this order, so a provider that throws leaves the later
    // members unset.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
