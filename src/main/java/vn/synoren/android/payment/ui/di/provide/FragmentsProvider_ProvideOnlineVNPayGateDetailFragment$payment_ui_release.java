/*
 * Registers OnlineVNPayGateDetailFragment with dagger.android. The module declares a subcomponent
 * for the fragment, and the @Binds method puts that subcomponent's factory into the
 * injector-factory map under the fragment's class. A DispatchingAndroidInjector can then find the
 * factory when an instance of the fragment is injected.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release {
  /**
   * The private constructor stops anyone from subclassing or building the module; Dagger only
   * reads its annotations.
   */
  private FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(OnlineVNPayGateDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineVNPayGateDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnlineVNPayGateDetailFragmentSubcomponent extends AndroidInjector<OnlineVNPayGateDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineVNPayGateDetailFragment> {}
  }
}
