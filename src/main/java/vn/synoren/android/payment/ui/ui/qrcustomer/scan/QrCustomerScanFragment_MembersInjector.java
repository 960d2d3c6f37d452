/*
 * Sets the members of a QrCustomerScanFragment for Dagger's MembersInjector interface. The
 * constructor stores three providers. Each injectMembers call then reads one value from each
 * provider and gives it to the matching static helper in BaseFragment_MembersInjector. All work
 * therefore lands on members the base fragment declares, not on the scan fragment itself.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.v2.IPaymentGateway;

public final class QrCustomerScanFragment_MembersInjector implements MembersInjector<QrCustomerScanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  private final Provider<IPaymentGateway> paymentGatewayProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public QrCustomerScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentGatewayProvider = paymentGatewayProvider;
  }

  public static MembersInjector<QrCustomerScanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<IPaymentGateway> paymentGatewayProvider) {
    // Passes the providers straight through, so a null one is caught only later, when its get()
    // call throws a NullPointerException.
    return new QrCustomerScanFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentGatewayProvider);
  }

  @Override
  public void injectMembers(QrCustomerScanFragment instance) {
    // get() runs on every call, so how often a new object is made depends on each provider's own
    // scoping.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentGatewayProvider.get());
  }
}
