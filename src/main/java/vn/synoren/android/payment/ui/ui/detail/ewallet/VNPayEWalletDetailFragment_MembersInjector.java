/*
 * Supplies a VNPayEWalletDetailFragment with three dependencies taken from providers captured at
 * construction. Callers build the injector with create or the constructor. Every injectMembers
 * call then fetches one value per provider and writes it through BaseFragment_MembersInjector, so
 * the same assignment code serves all the detail fragments in this document.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class VNPayEWalletDetailFragment_MembersInjector
    implements MembersInjector<VNPayEWalletDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  /**
   * None of the three providers is checked for null here, so a null one only surfaces when
   * injectMembers calls get() on it.
   */
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public VNPayEWalletDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<VNPayEWalletDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // Static factory returning the interface type; its result behaves exactly like the
    // constructor's.
    return new VNPayEWalletDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(VNPayEWalletDetailFragment instance) {
    // Values are resolved at injection time rather than cached. Calling injectMembers twice on one
    // fragment therefore asks each provider again and overwrites the earlier values.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
