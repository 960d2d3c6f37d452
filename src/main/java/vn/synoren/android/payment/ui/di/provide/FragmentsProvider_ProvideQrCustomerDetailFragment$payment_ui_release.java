/*
 * Puts QrCustomerDetailFragment into the dagger.android injector map. The nested subcomponent does
 * the injection, and its factory is bound under the fragment's class key, so the dispatching
 * injector picks it when that fragment is injected.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(QrCustomerDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCustomerDetailFragmentSubcomponent.Factory builder);

  /**
   * By extending AndroidInjector, the subcomponent's one job is its inject method, which fills the
   * members of a given QrCustomerDetailFragment.
   */
  @Subcomponent
  public interface QrCustomerDetailFragmentSubcomponent extends AndroidInjector<QrCustomerDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCustomerDetailFragment> {}
  }
}
