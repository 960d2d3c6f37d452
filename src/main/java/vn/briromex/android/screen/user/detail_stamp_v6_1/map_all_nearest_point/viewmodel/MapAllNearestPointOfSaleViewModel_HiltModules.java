/*
 * Registers MapAllNearestPointOfSaleViewModel in Hilt's view-model lookup. KeyModule adds the
 * class's fully qualified name to the key set, and BindsModule maps that name to the view model
 * built with its injected data source.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapAllNearestPointOfSaleViewModel_HiltModules {
  private MapAllNearestPointOfSaleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey below, so that the key-set entry and the map entry refer
      // to the same view model.
      return "vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel.MapAllNearestPointOfSaleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel.MapAllNearestPointOfSaleViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MapAllNearestPointOfSaleViewModel vm);
  }
}
