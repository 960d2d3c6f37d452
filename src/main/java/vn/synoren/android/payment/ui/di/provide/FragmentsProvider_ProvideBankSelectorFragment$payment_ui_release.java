/*
 * Registers how BankSelectorFragment is injected through dagger.android: the module declares a
 * subcomponent for that fragment and binds its factory into a map keyed by the fragment's class.
 * When a BankSelectorFragment instance is injected, the lookup by its class finds this factory,
 * and the factory creates the subcomponent that injects it.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release {
  private FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release() {}

  @Binds
  @ClassKey(BankSelectorFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankSelectorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankSelectorFragmentSubcomponent extends AndroidInjector<BankSelectorFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankSelectorFragment> {}
  }
}
