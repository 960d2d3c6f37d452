/*
 * Dagger wiring for QrCustomerScanFragment. The module lists the fragment's subcomponent, and its
 * abstract @Binds method maps the fragment class to the subcomponent factory, so the dispatching
 * injector can create the subcomponent on demand.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release {
  private FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release() {}

  @Binds
  @ClassKey(QrCustomerScanFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCustomerScanFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCustomerScanFragmentSubcomponent extends AndroidInjector<QrCustomerScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCustomerScanFragment> {}
  }
}
