/*
 * Registers ProductFilterViewModel with Hilt's view model lookup in two halves that must use the
 * same string: BindsModule puts the view model into a map under its class name, and KeyModule adds
 * that same name to a key set.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ProductFilterViewModel_HiltModules {
  private ProductFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string KeyModule returns, otherwise the map entry and the key
     * set no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel";
    }
  }
}
