/*
 * Registers ProductOfShopHistoryViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to the key set. The two modules are nested here, and the outer class cannot be
 * instantiated.
 */
package vn.briromex.android.screen.user.product_of_shop_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ProductOfShopHistoryViewModel_HiltModules {
  private ProductOfShopHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule.provide() returns, since both name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductOfShopHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      return "vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryViewModel";

    }
  }
}
