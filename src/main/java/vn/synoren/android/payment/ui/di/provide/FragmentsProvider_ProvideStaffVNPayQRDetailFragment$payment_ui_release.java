/*
 * Adds StaffVNPayQRDetailFragment to the injector map. A component that installs this module gains
 * the child subcomponent below. The bound factory, keyed by the fragment class, builds one
 * subcomponent for each injection request, and that subcomponent fills the fragment's members.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release() {}

  /**
   * Uses Binds rather than Provides, so Dagger puts the subcomponent factory itself into the map
   * as the value, with no wrapper around it.
   */
  @Binds
  @ClassKey(StaffVNPayQRDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffVNPayQRDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffVNPayQRDetailFragmentSubcomponent extends 
      AndroidInjector<StaffVNPayQRDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffVNPayQRDetailFragment> {}
  }
}
