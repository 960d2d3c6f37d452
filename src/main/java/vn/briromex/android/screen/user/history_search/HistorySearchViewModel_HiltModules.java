/*
 * Registers HistorySearchViewModel with Hilt's ViewModel lookup: BindsModule maps its fully
 * qualified class name to the ViewModel binding, and KeyModule adds the same name to Hilt's key
 * set.
 */
package vn.briromex.android.screen.user.history_search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HistorySearchViewModel_HiltModules {
  private HistorySearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay equal to the string KeyModule.provide() returns; both name this one class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.history_search.HistorySearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HistorySearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one name to the key set; it should match BindsModule's map key.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.history_search.HistorySearchViewModel";
    }
  }
}
