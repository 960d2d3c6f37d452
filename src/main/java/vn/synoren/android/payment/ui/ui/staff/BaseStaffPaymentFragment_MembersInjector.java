/*
 * Supplies members to any BaseStaffPaymentFragment, whatever its binding type T and view model
 * type V, via Dagger's MembersInjector. The generic parameters only carry the fragment's type
 * through; no member here depends on T or V. Each injectMembers call takes one value from each of
 * the three stored providers and passes it to a static helper in BaseFragment_MembersInjector. The
 * same instance of this class can therefore inject any parameterisation with matching bounds.
 */
package vn.synoren.android.payment.ui.ui.staff;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * T must extend ViewDataBinding and V must extend BaseStaffPaymentViewModel, mirroring the bounds
 * on the fragment it injects.
 */
public final class BaseStaffPaymentFragment_MembersInjector<T extends ViewDataBinding, V extends BaseStaffPaymentViewModel<?>> implements MembersInjector<BaseStaffPaymentFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BaseStaffPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Declared generic on its own so the caller's target type fixes T and V; the providers
   * themselves carry no T or V.
   */
  public static <T extends ViewDataBinding, V extends BaseStaffPaymentViewModel<?>> MembersInjector<BaseStaffPaymentFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BaseStaffPaymentFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(BaseStaffPaymentFragment<T, V> instance) {
    // Each value is fetched from its provider on every call, in this order; a throwing provider
    // leaves the later members unset.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
