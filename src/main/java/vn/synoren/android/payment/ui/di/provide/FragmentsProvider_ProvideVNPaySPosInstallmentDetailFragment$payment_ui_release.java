/*
 * Wires VNPaySPosInstallmentDetailFragment into dagger-android. Installing this module attaches
 * the nested subcomponent to the parent component and puts its factory into the injector map under
 * the fragment class. A dispatching injector then takes that factory from the map to build and run
 * the fragment's injector.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release() {}

  /**
   * ClassKey and IntoMap together add one map entry. Binding a second factory under the same class
   * key elsewhere in the graph fails as a duplicate key.
   */
  @Binds
  @ClassKey(VNPaySPosInstallmentDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VNPaySPosInstallmentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VNPaySPosInstallmentDetailFragmentSubcomponent extends 
      AndroidInjector<VNPaySPosInstallmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VNPaySPosInstallmentDetailFragment> {}
  }
}
