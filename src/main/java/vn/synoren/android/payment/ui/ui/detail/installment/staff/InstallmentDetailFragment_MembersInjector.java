/*
 * Injects an InstallmentDetailFragment by pulling an Android injector, a view model factory and a
 * payment gateway from three stored providers. The providers are fixed when the injector is made
 * through create or the constructor. Each later injectMembers call resolves them afresh and hands
 * the results to BaseFragment_MembersInjector, one setter per member.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class InstallmentDetailFragment_MembersInjector
    implements MembersInjector<InstallmentDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  /**
   * Held as a Provider, like the other fields, so whether each fragment gets a shared or a new
   * gateway depends only on what the provider returns.
   */
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public InstallmentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<InstallmentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // Returns a new injector wrapping the three given providers, typed as the interface.
    return new InstallmentDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(InstallmentDetailFragment instance) {
    // Each provider's get() runs immediately before its setter. A failure midway leaves the
    // android injector or the factory already set while the later members stay unassigned.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
