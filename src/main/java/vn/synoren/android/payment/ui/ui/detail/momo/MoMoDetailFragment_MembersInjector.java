/*
 * Fills in a MoMoDetailFragment's dependencies after the fragment has been created, using Dagger
 * members injection. The constructor only stores the three providers and never calls them, so
 * nothing is resolved until injectMembers runs. Each value is handed to a static helper on
 * BaseFragment_MembersInjector, so the fields that get set are the ones declared on the base
 * fragment.
 */
package vn.synoren.android.payment.ui.ui.detail.momo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class MoMoDetailFragment_MembersInjector implements MembersInjector<MoMoDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public MoMoDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<MoMoDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new MoMoDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Each call invokes get() on every provider afresh, in declaration order. Whether two fragments
   * share an instance is decided by how each provider is scoped, not by this class.
   */
  @Override
  public void injectMembers(MoMoDetailFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
