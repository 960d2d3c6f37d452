/*
 * Makes DetailGiftLoyaltyViewModel available to Hilt's view-model lookup. BindsModule puts the
 * view model into the string-keyed ViewModel map, and KeyModule puts the matching key into the key
 * set. The two literals are each the view model's fully qualified class name and must not differ.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DetailGiftLoyaltyViewModel_HiltModules {
  /**
   * Never instantiated: the class only holds the modules.
   */
  private DetailGiftLoyaltyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point.DetailGiftLoyaltyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailGiftLoyaltyViewModel vm);
  }

  /**
   * provide() is static, so Dagger can call it without an instance, which is why the constructor
   * can stay private.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point.DetailGiftLoyaltyViewModel";
    }
  }
}
