/*
 * Dagger module declaring FilterTransactionPopupSubcomponent, an AndroidInjector for
 * FilterTransactionPopup built with FilterPopupModule's bindings. Its nested Factory lets
 * dagger.android create one such injector for each popup instance it injects.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule;
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup;

@dagger.Module(subcomponents = LoyaltyHistoryFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release.FilterTransactionPopupSubcomponent.class)
public abstract class LoyaltyHistoryFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release {
  /**
   * Abstract with a private constructor, so it cannot be instantiated; Dagger reads it only
   * through its annotations.
   */
  private LoyaltyHistoryFragmentProvider_ProvideFilterTransactionPopupFactory$loyalty_consumer_ui_release() {}

  @Subcomponent(modules = FilterPopupModule.class)
  public interface FilterTransactionPopupSubcomponent
      extends AndroidInjector<FilterTransactionPopup> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterTransactionPopup> {

    }
  }
}
