/*
 * Adds ConsumerPaymentListFragment to dagger.android's injection map: the declared subcomponent's
 * factory is bound under the fragment's class key, so injection of that fragment type resolves to
 * this subcomponent.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release {
  private FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release() {}

  /**
   * IntoMap with ClassKey contributes one map entry, and Dagger rejects a second binding under the
   * same key as a duplicate.
   */
  @Binds
  @ClassKey(ConsumerPaymentListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsumerPaymentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConsumerPaymentListFragmentSubcomponent extends AndroidInjector<ConsumerPaymentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsumerPaymentListFragment> {}
  }
}
