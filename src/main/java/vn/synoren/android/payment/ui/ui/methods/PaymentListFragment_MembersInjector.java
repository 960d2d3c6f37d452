/*
 * Injects dependencies into PaymentListFragment instances of any binding type T and view model
 * type V. The class keeps three providers from construction and, on each injectMembers call,
 * resolves them and passes the results to BaseFragment_MembersInjector. T and V only shape the
 * declared fragment type: no injection step reads the binding or the view model, and after erasure
 * one injector object can accept fragments of any parameterisation. The step order is fixed:
 * android injector, view model factory, payment gateway.
 */
package vn.synoren.android.payment.ui.ui.methods;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * The bounds on T and V mirror the fragment's own, so the interface type matches
 * PaymentListFragment<T, V> exactly.
 */
public final class PaymentListFragment_MembersInjector<T extends ViewDataBinding, V extends PaymentListViewModel> implements MembersInjector<PaymentListFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public PaymentListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * T and V are inferred from the call site; the diamond then carries them into the new injector.
   */
  public static <T extends ViewDataBinding, V extends PaymentListViewModel> MembersInjector<PaymentListFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new PaymentListFragment_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Each provider is queried once per call, so two fragments get the same object only if that
   * binding returns one.
   */
  @Override
  public void injectMembers(PaymentListFragment<T, V> instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
