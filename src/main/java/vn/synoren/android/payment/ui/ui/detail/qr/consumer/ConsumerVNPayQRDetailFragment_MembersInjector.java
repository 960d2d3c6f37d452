/*
 * Supplies a ConsumerVNPayQRDetailFragment with its Android injector, view-model factory and
 * payment gateway after the fragment exists. The constructor only stores the providers. Values are
 * pulled from them each time injectMembers runs and are then written onto the instance through
 * BaseFragment_MembersInjector's static helpers. The fields filled are therefore the ones declared
 * on the base fragment, not on this subclass.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class ConsumerVNPayQRDetailFragment_MembersInjector implements MembersInjector<ConsumerVNPayQRDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public ConsumerVNPayQRDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Static factory with the same effect as the constructor, exposing only the MembersInjector
   * interface.
   */
  public static MembersInjector<ConsumerVNPayQRDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new ConsumerVNPayQRDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Calling this a second time on the same fragment calls every provider again and passes the new
   * values to the helpers.
   */
  @Override
  public void injectMembers(ConsumerVNPayQRDetailFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
