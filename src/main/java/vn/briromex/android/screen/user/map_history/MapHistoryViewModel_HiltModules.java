/*
 * Registers MapHistoryViewModel with Hilt's view-model lookup: BindsModule puts it in a map under
 * its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package vn.briromex.android.screen.user.map_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapHistoryViewModel_HiltModules {
  private MapHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.map_history.MapHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MapHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.map_history.MapHistoryViewModel";
    }
  }
}
