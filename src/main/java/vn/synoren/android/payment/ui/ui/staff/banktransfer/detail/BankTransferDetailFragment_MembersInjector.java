/*
 * Sets the members of a BankTransferDetailFragment under Dagger's MembersInjector contract. The
 * constructor stores three providers. injectMembers asks each of them for a value, in turn, and
 * hands it to the static helper in BaseFragment_MembersInjector, so the members filled are the
 * ones the base fragment declares. No value is cached between calls.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class BankTransferDetailFragment_MembersInjector implements MembersInjector<BankTransferDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  /**
   * Stores the providers as given, including null ones; a null provider only fails when
   * injectMembers calls its get().
   */
  public BankTransferDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<BankTransferDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // Static factory returning the injector as the interface type; it does the same as calling the
    // constructor directly.
    return new BankTransferDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(BankTransferDetailFragment instance) {
    // Values are taken one after another with no error handling, so a failure in one provider
    // stops the rest from being set.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
