/*
 * Registers ListShopVariantViewModel with Hilt through two Dagger modules. BindsModule puts the
 * injected instance into the ViewModel map under the class's fully qualified name, and KeyModule
 * adds that same name to the key set. The two strings must stay identical for the map entry and
 * its key to line up.
 */
package vn.briromex.android.screen.user.list_shop_variant.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListShopVariantViewModel_HiltModules {
  private ListShopVariantViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.list_shop_variant.viewmodel.ListShopVariantViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListShopVariantViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.list_shop_variant.viewmodel.ListShopVariantViewModel";
    }
  }
}
