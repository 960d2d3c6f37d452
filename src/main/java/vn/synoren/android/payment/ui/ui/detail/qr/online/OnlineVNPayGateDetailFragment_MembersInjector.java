/*
 * Supplies an OnlineVNPayGateDetailFragment with an Android injector, a view-model factory and a
 * payment gateway once the fragment instance exists. The three providers are stored at
 * construction and queried only inside injectMembers. Each value goes to a
 * BaseFragment_MembersInjector helper, so the fields that are set belong to the base fragment, and
 * a new base-fragment dependency needs a matching helper call here.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.online;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class OnlineVNPayGateDetailFragment_MembersInjector implements MembersInjector<OnlineVNPayGateDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public OnlineVNPayGateDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Static factory that builds the injector from the same three providers, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<OnlineVNPayGateDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new OnlineVNPayGateDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * If any provider's get() throws, the helper calls before it have already run, which leaves the
   * fragment partly injected.
   */
  @Override
  public void injectMembers(OnlineVNPayGateDetailFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
