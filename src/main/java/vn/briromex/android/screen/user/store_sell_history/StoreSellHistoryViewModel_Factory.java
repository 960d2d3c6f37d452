/*
 * Produces StoreSellHistoryViewModel through Dagger's Factory interface. The no-argument
 * constructor lets one shared factory instance serve callers, and get() returns a fresh viewmodel
 * each time.
 */
package vn.briromex.android.screen.user.store_sell_history;

import dagger.internal.Factory;

public final class StoreSellHistoryViewModel_Factory implements Factory<StoreSellHistoryViewModel> {
  @Override
  public StoreSellHistoryViewModel get() {
    return newInstance();
  }

  public static StoreSellHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreSellHistoryViewModel newInstance() {
    return new StoreSellHistoryViewModel();
  }

  /**
   * The holder is initialized only on the first create(), and JVM class initialization makes that
   * happen once.
   */
  private static final class InstanceHolder {
    private static final StoreSellHistoryViewModel_Factory INSTANCE = new StoreSellHistoryViewModel_Factory();
  }
}
