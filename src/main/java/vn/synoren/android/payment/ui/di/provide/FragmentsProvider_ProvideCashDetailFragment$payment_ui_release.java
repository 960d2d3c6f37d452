/*
 * Gives CashDetailFragment an injector in dagger.android: a subcomponent is declared for the
 * fragment, and its factory is added to the multibound map under the key CashDetailFragment.class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideCashDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideCashDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(CashDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CashDetailFragmentSubcomponent extends AndroidInjector<CashDetailFragment> {
    /**
     * Dagger implements this Factory, and its create method takes the fragment instance and
     * returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashDetailFragment> {}
  }
}
