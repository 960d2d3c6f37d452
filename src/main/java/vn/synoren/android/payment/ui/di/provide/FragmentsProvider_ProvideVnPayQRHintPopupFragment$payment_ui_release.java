/*
 * Registers PaymentInstructionPopup with dagger-android. It places the popup's subcomponent
 * factory into the class-keyed injector map and attaches the subcomponent to whichever component
 * installs this module.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.class
)
abstract public class FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release {
  private FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release() {}

  /**
   * The map key is PaymentInstructionPopup, so this entry serves only injection requests for that
   * class.
   */
  @Binds
  @ClassKey(PaymentInstructionPopup.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentInstructionPopupSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentInstructionPopupSubcomponent extends 
      AndroidInjector<PaymentInstructionPopup> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentInstructionPopup> {}
  }
}
