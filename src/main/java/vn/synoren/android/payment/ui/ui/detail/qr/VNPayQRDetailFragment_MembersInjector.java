/*
 * Injects any parameterization of VNPayQRDetailFragment with an Android injector, a view-model
 * factory and a payment gateway, through the base fragment's static helpers. The class repeats the
 * fragment's two type parameters only so that its MembersInjector type matches the fragment. Those
 * are a data-binding type and a VNPayQRDetailViewModel subtype, and none of the injected values
 * depend on them. The providers are stored unresolved and queried only in injectMembers.
 */
package vn.synoren.android.payment.ui.ui.detail.qr;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class VNPayQRDetailFragment_MembersInjector<T extends ViewDataBinding, VM extends VNPayQRDetailViewModel> implements MembersInjector<VNPayQRDetailFragment<T, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public VNPayQRDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * Generic static factory: T and VM are inferred from the caller's target type, while the three
   * providers passed in are the same whatever those types are.
   */
  public static <T extends ViewDataBinding, VM extends VNPayQRDetailViewModel> MembersInjector<VNPayQRDetailFragment<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new VNPayQRDetailFragment_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  /**
   * Values are fetched and assigned in a fixed order: Android injector, then view-model factory,
   * then payment gateway. If one get() throws, the fields before it are already set.
   */
  @Override
  public void injectMembers(VNPayQRDetailFragment<T, VM> instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
