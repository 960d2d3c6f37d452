/*
 * Wires StoreSellHistoryViewModel into Hilt's ViewModel lookup. BindsModule maps the class-name
 * key to the viewmodel as a ViewModel, and KeyModule adds the same key to the key set.
 */
package vn.briromex.android.screen.user.store_sell_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class StoreSellHistoryViewModel_HiltModules {
  private StoreSellHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is this class-name string. It has to equal the string from KeyModule.provide(),
     * or the key-set entry names no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.store_sell_history.StoreSellHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StoreSellHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * IntoSet with HiltViewModelMap.KeySet adds this string to the set of keys; it does not
     * replace the set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.store_sell_history.StoreSellHistoryViewModel";
    }
  }
}
