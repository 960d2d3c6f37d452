/*
 * Declares the dagger.android subcomponent for StaffPaymentListFragment and binds its factory into
 * the injector map under the fragment's class. The dispatching injector uses that map to create
 * the subcomponent and fill the fragment's @Inject fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;

/**
 * Listing the subcomponent here is what adds it to the graph of whichever component includes this
 * module.
 */
@Module(
    subcomponents = 
        FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release {
  private FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release() {}

  @Binds
  @ClassKey(StaffPaymentListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StaffPaymentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StaffPaymentListFragmentSubcomponent extends AndroidInjector<StaffPaymentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StaffPaymentListFragment> {}
  }
}
