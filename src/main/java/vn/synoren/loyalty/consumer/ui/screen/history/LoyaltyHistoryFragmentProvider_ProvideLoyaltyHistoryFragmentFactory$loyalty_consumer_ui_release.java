/*
 * Dagger module declaring LoyaltyHistoryFragmentSubcomponent, an AndroidInjector for
 * LoyaltyHistoryFragment using LoyaltyHistoryFragmentModule's bindings. Its nested Factory lets
 * dagger.android build an injector for each fragment instance.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LoyaltyHistoryFragmentProvider_ProvideLoyaltyHistoryFragmentFactory$loyalty_consumer_ui_release.LoyaltyHistoryFragmentSubcomponent.class)
public abstract class LoyaltyHistoryFragmentProvider_ProvideLoyaltyHistoryFragmentFactory$loyalty_consumer_ui_release {
  /**
   * Abstract with a private constructor, so it cannot be instantiated.
   */
  private LoyaltyHistoryFragmentProvider_ProvideLoyaltyHistoryFragmentFactory$loyalty_consumer_ui_release() {}

  @Subcomponent(modules = LoyaltyHistoryFragmentModule.class)
  public interface LoyaltyHistoryFragmentSubcomponent extends AndroidInjector<LoyaltyHistoryFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyHistoryFragment> {

    }
  }
}
