/*
 * Registers SearchHomeViewModel in Hilt's view-model multibindings under the class's full name.
 * BindsModule adds the instance to the HiltViewModelMap, and KeyModule adds the matching string to
 * the key set. A change to one literal needs the same change to the other.
 */
package vn.briromex.android.screen.user.search_home.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SearchHomeViewModel_HiltModules {
  private SearchHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.search_home.main.SearchHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchHomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.search_home.main.SearchHomeViewModel";
    }
  }
}
