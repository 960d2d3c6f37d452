/*
 * Supplies the TransactionHistoryController to Dagger by calling the static provider method on
 * TransactionsFragmentModule and rejecting a null result. The factory is stateless, so create()
 * hands every caller one lazily built instance from the holder class, and each get() asks the
 * module again.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory implements Factory<TransactionHistoryController> {
  @Override
  public TransactionHistoryController get() {
    // get() does no caching. Whether fragments share a controller is decided by the module method
    // alone.
    return provideTransactionHistoryController$loyalty_consumer_ui_release();
  }

  public static TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory create(
      ) {
    // The same object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static TransactionHistoryController provideTransactionHistoryController$loyalty_consumer_ui_release(
      ) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(TransactionsFragmentModule.provideTransactionHistoryController$loyalty_consumer_ui_release());
  }

  private static final class InstanceHolder {
    /**
     * INSTANCE is built when create() first loads the holder class.
     */
    private static final TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory INSTANCE = new TransactionsFragmentModule_ProvideTransactionHistoryController$loyalty_consumer_ui_releaseFactory();
  }
}
