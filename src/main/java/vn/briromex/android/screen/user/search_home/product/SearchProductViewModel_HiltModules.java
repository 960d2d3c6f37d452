/*
 * Registers SearchProductViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to a map of ViewModel bindings keyed by its class name, and
 * KeyModule adds that same name to a key set.
 */
package vn.briromex.android.screen.user.search_home.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SearchProductViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and cannot be instantiated from outside.
   */
  private SearchProductViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.search_home.product.SearchProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SearchProductViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.search_home.product.SearchProductViewModel";
    }
  }
}
