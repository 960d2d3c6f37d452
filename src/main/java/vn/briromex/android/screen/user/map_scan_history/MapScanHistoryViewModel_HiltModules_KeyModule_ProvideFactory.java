/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and provide() both return the
 * MapScanHistoryViewModel key, and create() returns one shared, lazily built factory.
 */
package vn.briromex.android.screen.user.map_scan_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, since Dagger does not allow null there.
    return Preconditions.checkNotNullFromProvides(MapScanHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
