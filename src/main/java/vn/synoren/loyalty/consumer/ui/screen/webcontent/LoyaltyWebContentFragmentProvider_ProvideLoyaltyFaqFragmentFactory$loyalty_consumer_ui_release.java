/*
 * Declares a Dagger subcomponent that injects a LoyaltyWebContentFragment with the bindings of
 * LoyaltyWebContentFragmentModule, which supplies the fragment's LoyaltyUrlProvider.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release.LoyaltyWebContentFragmentSubcomponent.class
)
public abstract class LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release {
  /**
   * This holder is never instantiated; only its module and subcomponent annotations matter.
   */
  private LoyaltyWebContentFragmentProvider_ProvideLoyaltyFaqFragmentFactory$loyalty_consumer_ui_release() {
  }

  @Subcomponent(modules = LoyaltyWebContentFragmentModule.class)
  public interface LoyaltyWebContentFragmentSubcomponent extends AndroidInjector<LoyaltyWebContentFragment> {
    /**
     * dagger.android builds the subcomponent from the fragment instance through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyWebContentFragment> {}
  }
}
