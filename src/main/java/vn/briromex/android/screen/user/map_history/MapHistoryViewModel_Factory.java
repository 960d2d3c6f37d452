/*
 * Lets Dagger build MapHistoryViewModel: each get() makes a fresh view model, while create()
 * returns one shared factory.
 */
package vn.briromex.android.screen.user.map_history;

import dagger.internal.Factory;

public final class MapHistoryViewModel_Factory implements Factory<MapHistoryViewModel> {
  @Override
  public MapHistoryViewModel get() {
    return newInstance();
  }

  public static MapHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapHistoryViewModel newInstance() {
    return new MapHistoryViewModel();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final MapHistoryViewModel_Factory INSTANCE = new MapHistoryViewModel_Factory();
  }
}
