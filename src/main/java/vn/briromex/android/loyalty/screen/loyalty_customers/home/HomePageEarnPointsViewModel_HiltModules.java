/*
 * Registers HomePageEarnPointsViewModel for Hilt's view model lookup in two halves. BindsModule
 * enters the instance into the HiltViewModelMap map, keyed by class name, and KeyModule enters the
 * same name into the key set. Neither holder can be instantiated.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomePageEarnPointsViewModel_HiltModules {
  private HomePageEarnPointsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomePageEarnPointsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the StringKey in BindsModule must stay identical, or the key set and the
      // map disagree.
      return "vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsViewModel";
    }
  }
}
