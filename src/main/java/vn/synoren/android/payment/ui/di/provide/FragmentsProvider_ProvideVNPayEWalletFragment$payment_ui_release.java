/*
 * Makes VNPayEWalletDetailFragment injectable. The bound subcomponent factory goes into the
 * class-keyed injector map, and a DispatchingAndroidInjector picks it when it is handed an
 * instance of that fragment class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release {
  private FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release() {}

  @Binds
  @ClassKey(VNPayEWalletDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VNPayEWalletDetailFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for the fragment type, so its single inject method fills the
   * fragment's annotated members.
   */
  @Subcomponent
  public interface VNPayEWalletDetailFragmentSubcomponent extends 
      AndroidInjector<VNPayEWalletDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VNPayEWalletDetailFragment> {}
  }
}
