/*
 * Dagger module declaring TransactionsFragmentSubcomponent, an AndroidInjector for
 * TransactionsFragment built with TransactionsFragmentModule's bindings. Its nested Factory lets
 * dagger.android create one such injector for each TransactionsFragment instance it injects.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment;
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule;

@dagger.Module(subcomponents = LoyaltyHistoryFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.class)
public abstract class LoyaltyHistoryFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release {
  /**
   * Abstract with a private constructor, so it cannot be instantiated; Dagger reads it only
   * through its annotations.
   */
  private LoyaltyHistoryFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release() {}

  @Subcomponent(modules = TransactionsFragmentModule.class)
  public interface TransactionsFragmentSubcomponent
      extends AndroidInjector<TransactionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsFragment> {

    }
  }
}
