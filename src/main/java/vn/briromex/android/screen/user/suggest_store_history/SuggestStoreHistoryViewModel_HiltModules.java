/*
 * Makes SuggestStoreHistoryViewModel findable through Hilt's ViewModel map. KeyModule contributes
 * the fully qualified class name to the key set, and BindsModule maps that same name to the
 * injected ViewModel.
 */
package vn.briromex.android.screen.user.suggest_store_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SuggestStoreHistoryViewModel_HiltModules {
  private SuggestStoreHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Each module in the graph adds one entry to this set; the result is the key under which the
     * BindsModule map entry is stored.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.suggest_store_history.SuggestStoreHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.suggest_store_history.SuggestStoreHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SuggestStoreHistoryViewModel vm);
  }
}
