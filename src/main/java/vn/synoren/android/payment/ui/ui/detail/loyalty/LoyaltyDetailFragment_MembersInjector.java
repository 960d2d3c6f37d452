/*
 * Sets the three injected members of a LoyaltyDetailFragment from providers passed in at
 * construction. After create or the constructor has stored them, injectMembers queries each
 * provider once per call. It then passes the value and the fragment to the corresponding
 * BaseFragment_MembersInjector setter, so no assignment logic lives in this class.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class LoyaltyDetailFragment_MembersInjector
    implements MembersInjector<LoyaltyDetailFragment> {
  /**
   * Only the provider is kept here, so the actual injector object is not created or looked up
   * until a fragment is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public LoyaltyDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<LoyaltyDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // Static entry point equivalent to the constructor, typed as the interface.
    return new LoyaltyDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(LoyaltyDetailFragment instance) {
    // The setters run in a fixed order: Android injector, view model factory, payment gateway. A
    // throwing provider aborts the remaining assignments, and a repeated call replaces the values
    // set earlier.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
