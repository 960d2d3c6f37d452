/*
 * Lets TransactionDetailLoaderFragment be injected through dagger-android. The map entry below
 * ties the fragment class to its subcomponent factory. That factory creates an AndroidInjector
 * whose inject call supplies the fragment's dependencies from the parent component.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release {
  private FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release() {}

  @Binds
  @ClassKey(TransactionDetailLoaderFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionDetailLoaderFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so the bindings this subcomponent needs come from the parent
   * component or from injectable constructors.
   */
  @Subcomponent
  public interface TransactionDetailLoaderFragmentSubcomponent extends 
      AndroidInjector<TransactionDetailLoaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionDetailLoaderFragment> {}
  }
}
