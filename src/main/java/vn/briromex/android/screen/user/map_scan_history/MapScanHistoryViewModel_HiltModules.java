/*
 * Registers MapScanHistoryViewModel with Hilt's view-model lookup: BindsModule maps it under its
 * fully qualified class name, and KeyModule adds that same name to the key set Hilt consults.
 */
package vn.briromex.android.screen.user.map_scan_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapScanHistoryViewModel_HiltModules {
  private MapScanHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.map_scan_history.MapScanHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MapScanHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.map_scan_history.MapScanHistoryViewModel";
    }
  }
}
