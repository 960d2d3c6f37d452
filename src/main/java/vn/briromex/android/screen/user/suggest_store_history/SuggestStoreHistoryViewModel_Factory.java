/*
 * Creates SuggestStoreHistoryViewModel instances for Dagger: get calls newInstance, which invokes
 * the no-argument constructor each time, so callers never share a ViewModel, only the factory
 * returned by create.
 */
package vn.briromex.android.screen.user.suggest_store_history;

import dagger.internal.Factory;

public final class SuggestStoreHistoryViewModel_Factory implements Factory<SuggestStoreHistoryViewModel> {
  @Override
  public SuggestStoreHistoryViewModel get() {
    return newInstance();
  }

  public static SuggestStoreHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestStoreHistoryViewModel newInstance() {
    return new SuggestStoreHistoryViewModel();
  }

  /**
   * Lazy-holder idiom: INSTANCE is built once, when create first touches this class, and the JVM
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final SuggestStoreHistoryViewModel_Factory INSTANCE = new SuggestStoreHistoryViewModel_Factory();
  }
}
