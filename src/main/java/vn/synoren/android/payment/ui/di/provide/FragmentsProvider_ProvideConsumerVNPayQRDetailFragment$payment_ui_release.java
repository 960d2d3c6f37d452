/*
 * Makes ConsumerVNPayQRDetailFragment injectable by dagger.android: this module owns a
 * subcomponent for the fragment and maps the fragment class to that subcomponent's factory.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being created; Dagger only reads its abstract
   * binding and its nested types.
   */
  private FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(ConsumerVNPayQRDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsumerVNPayQRDetailFragmentSubcomponent.Factory builder);

  /**
   * The interface stays empty because AndroidInjector already declares the inject method for this
   * fragment type.
   */
  @Subcomponent
  public interface ConsumerVNPayQRDetailFragmentSubcomponent extends AndroidInjector<ConsumerVNPayQRDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsumerVNPayQRDetailFragment> {}
  }
}
