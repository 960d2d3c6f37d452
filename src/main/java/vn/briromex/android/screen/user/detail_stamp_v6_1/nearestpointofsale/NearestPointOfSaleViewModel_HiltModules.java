/*
 * Registers NearestPointOfSaleViewModel for Hilt's ViewModel lookup. BindsModule maps the class's
 * full name to the instance, and KeyModule adds the same name to the key set.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class NearestPointOfSaleViewModel_HiltModules {
  private NearestPointOfSaleViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Must match the string returned by KeyModule.provide, or the key set and the map would name
     * different entries.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NearestPointOfSaleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Adds one element to a multibound set that the other ViewModel modules also contribute to.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleViewModel";
    }
  }
}
