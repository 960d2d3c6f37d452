/*
 * Lets Dagger build MapScanHistoryViewModel: each get() makes a new view model with no
 * dependencies, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.map_scan_history;

import dagger.internal.Factory;

public final class MapScanHistoryViewModel_Factory implements Factory<MapScanHistoryViewModel> {
  @Override
  public MapScanHistoryViewModel get() {
    return newInstance();
  }

  public static MapScanHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapScanHistoryViewModel newInstance() {
    return new MapScanHistoryViewModel();
  }

  /**
   * Initialized on the first create() call, so the shared factory is built once, lazily.
   */
  private static final class InstanceHolder {
    private static final MapScanHistoryViewModel_Factory INSTANCE = new MapScanHistoryViewModel_Factory();
  }
}
