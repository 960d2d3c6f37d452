/*
 * Fills the three injected fields of a BaseFragment: the dispatching injector, the view model
 * factory and the payment gateway. injectMembers obtains one value from each provider, in that
 * order, and passes each to a static setter that assigns the field directly. For that reason the
 * fields must be accessible from this package. The static setters can also be called on their own
 * to set a single field.
 */
package vn.synoren.android.payment.ui.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  /**
   * The gateway is the one dependency this injector adds beyond the two that the bottom sheet
   * injector sets.
   */
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BaseFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The three assignments run in sequence. If a provider throws, the fields after it stay unset,
    // so code in the fragment should not rely on any of them until injection has returned.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPaymentGateway(instance, paymentGatewayProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAndroidInjector(
      BaseFragment<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModelFactory(
      BaseFragment<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any existing gateway without checking, so calling it twice leaves the last value in
   * place.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectPaymentGateway(
      BaseFragment<T, V> instance, IPaymentGateway paymentGateway) {
    instance.paymentGateway = paymentGateway;
  }
}
