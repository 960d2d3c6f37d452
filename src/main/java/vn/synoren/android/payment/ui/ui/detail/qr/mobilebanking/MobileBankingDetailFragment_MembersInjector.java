/*
 * Injects a MobileBankingDetailFragment with three dependencies, handing every field assignment to
 * the base fragment's static helpers instead of touching the fragment directly. It holds providers
 * rather than values, so each injection gets whatever the providers yield at that moment. Scoping
 * is therefore decided where the providers are built.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class MobileBankingDetailFragment_MembersInjector implements MembersInjector<MobileBankingDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  /**
   * Stores the providers without calling get(), so building this injector never creates the
   * factory or the payment gateway.
   */
  public MobileBankingDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<MobileBankingDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new MobileBankingDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * The helper calls follow the order the fields are declared in, so the payment gateway is
   * resolved last.
   */
  @Override
  public void injectMembers(MobileBankingDetailFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
