/*
 * Fills the base-fragment dependencies of an EmptyFragment that was constructed elsewhere.
 * Providers for the android injector, the view model factory and the payment gateway are kept in
 * final fields from construction. When injectMembers runs, it reads each provider once and
 * forwards the value to the matching static method on BaseFragment_MembersInjector. The same three
 * steps run for every instance passed in, in a fixed order.
 */
package vn.synoren.android.payment.ui.ui.empty;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * Typed to EmptyFragment only, though every injection it performs goes through the base fragment's
 * setters.
 */
public final class EmptyFragment_MembersInjector implements MembersInjector<EmptyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public EmptyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<EmptyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new EmptyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * The providers are read here rather than in the constructor, so values resolve per injection;
   * if get() fails partway, only the earlier fields are set.
   */
  @Override
  public void injectMembers(EmptyFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
