/*
 * Connects BankTransferListFragment to dagger.android: the module lists a subcomponent whose
 * Factory goes into a map of injector factories keyed by class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release {
  /**
   * The private constructor keeps the class from being instantiated from outside; Dagger reads it
   * only as a module.
   */
  private FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release() {}

  @Binds
  @ClassKey(BankTransferListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankTransferListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is an AndroidInjector for this one fragment type, so its inject method fills
   * that fragment's injected members.
   */
  @Subcomponent
  public interface BankTransferListFragmentSubcomponent extends AndroidInjector<BankTransferListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankTransferListFragment> {}
  }
}
