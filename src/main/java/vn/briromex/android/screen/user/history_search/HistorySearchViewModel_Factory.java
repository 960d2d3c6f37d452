/*
 * Provides HistorySearchViewModel objects to Dagger: get() constructs a new one through
 * newInstance() each time, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.history_search;

import dagger.internal.Factory;

public final class HistorySearchViewModel_Factory implements Factory<HistorySearchViewModel> {
  @Override
  public HistorySearchViewModel get() {
    return newInstance();
  }

  public static HistorySearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistorySearchViewModel newInstance() {
    return new HistorySearchViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialized by the JVM once, when create() first loads this class.
     */
    private static final HistorySearchViewModel_Factory INSTANCE = new HistorySearchViewModel_Factory();
  }
}
