/*
 * Registers LocationViewModel with Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to the key set, and BindsModule maps that same name to an injected
 * LocationViewModel typed as ViewModel.
 */
package vn.briromex.android.screen.location;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds; otherwise the key set and the map no longer
      // match.
      return "vn.briromex.android.screen.location.LocationViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.location.LocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LocationViewModel vm);

    private BindsModule() {
    }
  }
}
