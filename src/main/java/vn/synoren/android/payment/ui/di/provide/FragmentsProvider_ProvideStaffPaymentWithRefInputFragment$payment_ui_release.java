/*
 * Registers a dagger-android injector for StaffPaymentWithRefInputFragment. The subcomponent named
 * in the module annotation becomes a child of whichever component installs this module. Its
 * factory is added to the map that a DispatchingAndroidInjector reads when a fragment asks to be
 * injected.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release {
  /**
   * Private because the module only declares bindings and is never instantiated.
   */
  private FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release() {}

  @Binds
  @ClassKey(StaffPaymentWithRefInputFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentWithRefInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffPaymentWithRefInputFragmentSubcomponent extends 
      AndroidInjector<StaffPaymentWithRefInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentWithRefInputFragment> {}
  }
}
