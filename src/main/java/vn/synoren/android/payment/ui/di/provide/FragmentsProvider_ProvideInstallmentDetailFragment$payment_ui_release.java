/*
 * Wires InstallmentDetailFragment into dagger.android: a subcomponent that extends AndroidInjector
 * for this fragment is declared here, and its factory becomes the map value for the fragment's
 * class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(InstallmentDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstallmentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InstallmentDetailFragmentSubcomponent extends AndroidInjector<InstallmentDetailFragment> {
    /**
     * The Subcomponent.Factory annotation lets Dagger build the subcomponent from the fragment
     * instance passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstallmentDetailFragment> {}
  }
}
