/*
 * Lets dagger.android inject BankTransferDetailFragment by declaring a subcomponent for it and
 * placing that subcomponent's factory into the class-keyed injector map.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release() {}

  /**
   * Binds rather than provides: Dagger uses the Factory it builds for the subcomponent directly as
   * the map value, stored under the BankTransferDetailFragment key.
   */
  @Binds
  @ClassKey(BankTransferDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankTransferDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankTransferDetailFragmentSubcomponent extends AndroidInjector<BankTransferDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankTransferDetailFragment> {}
  }
}
