/*
 * Registers RankOfUserViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into the ViewModel map under its fully qualified class name. KeyModule adds that same string to
 * the key set, so both entries identify the same view model.
 */
package vn.briromex.android.screen.user.rank_of_user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RankOfUserViewModel_HiltModules {
  /**
   * Private so this class, which only groups the two modules, cannot be instantiated.
   */
  private RankOfUserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.rank_of_user.RankOfUserViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RankOfUserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.rank_of_user.RankOfUserViewModel";
    }
  }
}
