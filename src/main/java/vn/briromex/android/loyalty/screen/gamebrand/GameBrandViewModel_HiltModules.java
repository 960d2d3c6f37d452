/*
 * Registers GameBrandViewModel with Hilt's view model lookup: BindsModule maps the injected
 * instance under its fully qualified class name, and KeyModule contributes that name to a key set.
 */
package vn.briromex.android.loyalty.screen.gamebrand;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GameBrandViewModel_HiltModules {
  private GameBrandViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete class to ViewModel lets Dagger build it with its GameBrandDataSource
     * dependency, then store it under this string key.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.gamebrand.GameBrandViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GameBrandViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.gamebrand.GameBrandViewModel";
    }
  }
}
