/*
 * Declares a Dagger subcomponent that injects a TransactionsFragment with the bindings of
 * TransactionsFragmentModule, which supplies the fragment's TransactionHistoryController.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
  subcomponents = TransactionsFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release.TransactionsFragmentSubcomponent.class
)
public abstract class TransactionsFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated.
   */
  private TransactionsFragmentProvider_ProvideTransactionsFragmentFactory$loyalty_consumer_ui_release() {
  }

  @Subcomponent(modules = TransactionsFragmentModule.class)
  public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {
    /**
     * dagger.android passes the fragment to this factory to build its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsFragment> {}
  }
}
