/*
 * Hilt modules that register SearchResultV2ViewModel. BindsModule adds it to the view model map
 * under its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SearchResultV2ViewModel_HiltModules {
  private SearchResultV2ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule provides. The two are separate literals, so
     * renaming or moving the class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchResultV2ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same literal as the map key above.
      return "vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel";
    }
  }
}
