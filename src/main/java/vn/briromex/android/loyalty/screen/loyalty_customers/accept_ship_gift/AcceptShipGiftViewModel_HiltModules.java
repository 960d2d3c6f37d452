/*
 * Links AcceptShipGiftViewModel into Hilt's view-model machinery through two modules. BindsModule
 * maps the class under a string key, and KeyModule adds the same string to the key set, so the two
 * literals must stay identical.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AcceptShipGiftViewModel_HiltModules {
  private AcceptShipGiftViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift.AcceptShipGiftViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AcceptShipGiftViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's key to the set that Hilt's ViewModel map is annotated against.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift.AcceptShipGiftViewModel";
    }
  }
}
