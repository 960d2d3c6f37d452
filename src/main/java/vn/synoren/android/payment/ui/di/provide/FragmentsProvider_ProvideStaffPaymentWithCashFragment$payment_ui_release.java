/*
 * Hooks StaffPaymentWithCashFragment into dagger.android injection. The module registers a
 * subcomponent for the fragment and binds the subcomponent's factory into the map keyed by the
 * fragment class. A dispatching injector then builds that subcomponent whenever such a fragment is
 * injected.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release() {}

  @Binds
  @ClassKey(StaffPaymentWithCashFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentWithCashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffPaymentWithCashFragmentSubcomponent extends AndroidInjector<StaffPaymentWithCashFragment> {
    /**
     * Dagger generates this factory; a new subcomponent is created from it for each fragment
     * instance injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentWithCashFragment> {}
  }
}
