/*
 * Injects a PaymentInstructionPopup with the two dependencies its bottom-sheet base needs: an
 * Android injector and a view-model factory. Unlike the fragment injectors, it holds no
 * payment-gateway provider, and it assigns through BaseBottomSheet_MembersInjector instead of
 * BaseFragment_MembersInjector.
 */
package vn.synoren.android.payment.ui.ui.detail.qr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet_MembersInjector;

public final class PaymentInstructionPopup_MembersInjector implements MembersInjector<PaymentInstructionPopup> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public PaymentInstructionPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, exposing only the MembersInjector interface.
   */
  public static MembersInjector<PaymentInstructionPopup> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new PaymentInstructionPopup_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Providers are resolved on every call, Android injector first and then the view-model factory.
   * Each value goes straight to the matching base-class helper.
   */
  @Override
  public void injectMembers(PaymentInstructionPopup instance) {
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
