/*
 * Lets SPosDetailFragment be injected through dagger.android. A per-fragment subcomponent is
 * declared here, and its factory is added to the class-keyed injector map. The dispatching
 * injector then looks up that entry by the fragment's class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(SPosDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SPosDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SPosDetailFragmentSubcomponent extends AndroidInjector<SPosDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SPosDetailFragment> {}
  }
}
