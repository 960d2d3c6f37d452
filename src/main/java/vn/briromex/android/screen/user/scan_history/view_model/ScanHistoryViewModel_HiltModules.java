/*
 * Registers ScanHistoryViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the instance that Dagger builds into the HiltViewModelMap under that key, and KeyModule adds the
 * key to the map's key set. Both literals must stay identical.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ScanHistoryViewModel_HiltModules {
  private ScanHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.scan_history.view_model.ScanHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScanHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.scan_history.view_model.ScanHistoryViewModel";
    }
  }
}
