/*
 * Registers ShakeGiftViewModel for Hilt's view model lookup. BindsModule puts the instance into a
 * map of ViewModels keyed by the class's full name. KeyModule adds that same name to a separate
 * key set.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ShakeGiftViewModel_HiltModules {
  private ShakeGiftViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel.ShakeGiftViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShakeGiftViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, since the key set and the map entry are
      // tied together only by this string.
      return "vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel.ShakeGiftViewModel";
    }
  }
}
