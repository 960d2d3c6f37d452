/*
 * Declares a Dagger subcomponent that injects a LoyaltyQrFragment using the bindings of
 * LoyaltyQrFragmentModule.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = LoyaltyQrFragmentProvider_ProvideLoyaltyQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyQrFragmentSubcomponent.class
)
public abstract class LoyaltyQrFragmentProvider_ProvideLoyaltyQrFragmentFactory$loyalty_consumer_ui_release {
  /**
   * The private constructor stops instantiation; the annotations are what Dagger reads.
   */
  private LoyaltyQrFragmentProvider_ProvideLoyaltyQrFragmentFactory$loyalty_consumer_ui_release() {
  }

  @Subcomponent(modules = LoyaltyQrFragmentModule.class)
  public interface LoyaltyQrFragmentSubcomponent extends AndroidInjector<LoyaltyQrFragment> {
    /**
     * dagger.android hands the fragment to this factory to build the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyQrFragment> {}
  }
}
