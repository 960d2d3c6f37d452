/*
 * Dagger module that wires PaymentDetailFragment into dagger.android. It declares a subcomponent
 * whose injector fills the fragment's @Inject members, and it binds that subcomponent's factory
 * into the map keyed by the fragment class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release() {}

  /**
   * Because of IntoMap with ClassKey, a second binding for the same class anywhere in the graph
   * would be a duplicate map key, which Dagger rejects when it builds the graph.
   */
  @Binds
  @ClassKey(PaymentDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentDetailFragmentSubcomponent extends AndroidInjector<PaymentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDetailFragment> {}
  }
}
