/*
 * Creates a TransactionsViewModel through its no-argument constructor. The factory has no
 * dependencies, so create() returns one shared instance from a holder class, while each get()
 * builds a new view model.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  @Override
  public TransactionsViewModel get() {
    return newInstance();
  }

  public static TransactionsViewModel_Factory create() {
    // The same factory object is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static TransactionsViewModel newInstance() {
    // There is no caching, so each call produces a separate view model.
    return new TransactionsViewModel();
  }

  private static final class InstanceHolder {
    private static final TransactionsViewModel_Factory INSTANCE = new TransactionsViewModel_Factory();
  }
}
