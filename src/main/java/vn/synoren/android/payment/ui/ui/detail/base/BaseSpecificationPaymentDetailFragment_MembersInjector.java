/*
 * Injects a BaseSpecificationPaymentDetailFragment of any binding type T and view model type VM,
 * using the same three providers as the concrete detail-fragment injectors. The type parameters
 * only tie the injector to the fragment's generic type, and no member depends on them. A caller
 * obtains an instance through create or the constructor and then calls injectMembers for each
 * fragment. Each call reads all three providers in turn and delegates every assignment to
 * BaseFragment_MembersInjector.
 */
package vn.synoren.android.payment.ui.ui.detail.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class BaseSpecificationPaymentDetailFragment_MembersInjector<T extends ViewDataBinding, VM extends BaseSpecificationPaymentDetailViewModel>
    implements MembersInjector<BaseSpecificationPaymentDetailFragment<T, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  /**
   * Like the other two fields, this holds the source of the value rather than the value, so each
   * injection can receive a different gateway if the provider returns new ones.
   */
  private final Provider<IPaymentGateway> paymentGatewayProvider;

  public BaseSpecificationPaymentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  /**
   * The generic static factory lets the caller's expected type fix T and VM, so no explicit type
   * arguments are needed. It returns the same object the constructor would.
   */
  public static <T extends ViewDataBinding, VM extends BaseSpecificationPaymentDetailViewModel> MembersInjector<BaseSpecificationPaymentDetailFragment<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    return new BaseSpecificationPaymentDetailFragment_MembersInjector<T, VM>(
        androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(BaseSpecificationPaymentDetailFragment<T, VM> instance) {
    // The helpers accept this generic instance, so it is passed unchanged. Assignments happen in
    // the listed order, and a throwing provider stops the sequence partway.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
