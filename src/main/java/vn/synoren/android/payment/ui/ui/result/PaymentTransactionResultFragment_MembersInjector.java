/*
 * Lets Dagger set the members of a PaymentTransactionResultFragment through MembersInjector. Three
 * providers are kept from construction. On each injectMembers call, a value is taken from each
 * provider and handed to the static helper in BaseFragment_MembersInjector, in the order the
 * members are listed. The result fragment adds no members of its own to this step.
 */
package vn.synoren.android.payment.ui.ui.result;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class PaymentTransactionResultFragment_MembersInjector implements MembersInjector<PaymentTransactionResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  /**
   * Nothing is validated or resolved here; each provider is used only inside injectMembers.
   */
  public PaymentTransactionResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<PaymentTransactionResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // The factory returns the concrete injector typed only as MembersInjector, keeping the
    // three-provider shape out of callers' view.
    return new PaymentTransactionResultFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(PaymentTransactionResultFragment instance) {
    // Calls are sequential and not guarded, so an exception from one provider stops the members
    // after it from being set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
