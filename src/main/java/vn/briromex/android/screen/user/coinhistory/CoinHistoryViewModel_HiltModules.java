/*
 * Registers CoinHistoryViewModel with Hilt's view model lookup. BindsModule binds the class into a
 * ViewModel map keyed by its fully qualified name, and KeyModule contributes that same name to the
 * key set.
 */
package vn.briromex.android.screen.user.coinhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CoinHistoryViewModel_HiltModules {
  private CoinHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the literal in KeyModule.provide(), so both registrations line up on one
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.coinhistory.CoinHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CoinHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.coinhistory.CoinHistoryViewModel";
    }
  }
}
