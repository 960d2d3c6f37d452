/*
 * Lets dagger.android inject MoMoDetailFragment: the subcomponent listed in the module annotation
 * injects it, and its factory is bound into the map of injector factories by class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(MoMoDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoMoDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is tied to a single fragment type, so each create call yields a subcomponent
   * for that one instance.
   */
  @Subcomponent
  public interface MoMoDetailFragmentSubcomponent extends AndroidInjector<MoMoDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoMoDetailFragment> {}
  }
}
