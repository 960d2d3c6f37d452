/*
 * Registers ShakeBoxSuccessViewmodel for Hilt's view model lookup. BindsModule puts the instance
 * into a map of ViewModels keyed by the class's full name. KeyModule contributes that same name to
 * a key set, and the two are matched by this string.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ShakeBoxSuccessViewmodel_HiltModules {
  private ShakeBoxSuccessViewmodel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel.ShakeBoxSuccessViewmodel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShakeBoxSuccessViewmodel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, because only this shared string links
      // the key set entry to the map entry.
      return "vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel.ShakeBoxSuccessViewmodel";
    }
  }
}
