/*
 * Injects an existing StaffPaymentListFragment by delegating to BaseFragment_MembersInjector.
 * Three providers, for the android injector, the view model factory and the payment gateway, are
 * captured in final fields when the injector is built. Each injectMembers call resolves all three
 * and assigns them through the base fragment's static injectors in a set order. The same injector
 * can therefore be applied to many fragments without carrying any state between calls.
 */
package vn.synoren.android.payment.ui.ui.methods.staff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * Set up once; the fields are never reassigned after the constructor returns.
 */
public final class StaffPaymentListFragment_MembersInjector implements MembersInjector<StaffPaymentListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public StaffPaymentListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<StaffPaymentListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new StaffPaymentListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * A null fragment or a null provider fails here, not at construction; the android injector is
   * assigned before the other two.
   */
  @Override
  public void injectMembers(StaffPaymentListFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
