/*
 * Registers ShipViewModel under its fully qualified name, including the adpter package segment. A
 * map binding and a key-set entry use the same string, so both literals must change together if
 * the class moves.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ShipViewModel_HiltModules {
  private ShipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body. Dagger builds ShipViewModel with its ICKApi dependency, as
     * ShipViewModel_Factory does, and exposes it as a ViewModel under this key.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShipViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel";
    }
  }
}
