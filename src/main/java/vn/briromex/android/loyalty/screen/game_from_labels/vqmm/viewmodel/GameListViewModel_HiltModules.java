/*
 * Registers GameListViewModel with Hilt's view model lookup. BindsModule puts the injected
 * instance into a map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a key set.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GameListViewModel_HiltModules {
  private GameListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide, since both entries name the same
     * view model class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.GameListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GameListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to the set, so each view model registered this way adds exactly one
     * name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.GameListViewModel";
    }
  }
}
