/*
 * Connects AcceptShipGiftLoyaltyViewModel to Hilt's view-model lookup in two halves. BindsModule
 * adds the view model to a map of ViewModel bindings under a string key, and KeyModule adds the
 * same string to a set of keys. Both literals are the view model's fully qualified class name and
 * have to stay equal.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AcceptShipGiftLoyaltyViewModel_HiltModules {
  private AcceptShipGiftLoyaltyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift.AcceptShipGiftLoyaltyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AcceptShipGiftLoyaltyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift.AcceptShipGiftLoyaltyViewModel";
    }
  }
}
