/*
 * Registers an injector factory for EmptyFragment with dagger.android by declaring its
 * subcomponent and binding that factory into the class-keyed map.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.empty.EmptyFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideEmptyFragment$payment_ui_release {
  private FragmentsProvider_ProvideEmptyFragment$payment_ui_release() {}

  /**
   * The parameter is the subcomponent's Factory, and Binds exposes it as
   * AndroidInjector.Factory<?>, the value type the map expects.
   */
  @Binds
  @ClassKey(EmptyFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
