/*
 * Adds SearchPageViewModel to Hilt's view-model map, keyed by its fully qualified name.
 * BindsModule puts the injected instance into the HiltViewModelMap, and KeyModule puts that same
 * string into the key set, so both literals must be kept equal.
 */
package vn.briromex.android.screen.user.search_home.page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SearchPageViewModel_HiltModules {
  private SearchPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.search_home.page.SearchPageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.search_home.page.SearchPageViewModel";
    }
  }
}
