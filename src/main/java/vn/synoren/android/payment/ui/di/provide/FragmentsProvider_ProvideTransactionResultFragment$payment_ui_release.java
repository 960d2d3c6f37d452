/*
 * Registers PaymentTransactionResultFragment with the dagger-android injector map. The
 * subcomponent named in the module annotation is attached to the installing component, and its
 * factory is stored under the fragment class key.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release {
  private FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release() {}

  @Binds
  @ClassKey(PaymentTransactionResultFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentTransactionResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentTransactionResultFragmentSubcomponent extends 
      AndroidInjector<PaymentTransactionResultFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the fragment instance, so
     * each injection builds a fresh subcomponent bound to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentTransactionResultFragment> {}
  }
}
