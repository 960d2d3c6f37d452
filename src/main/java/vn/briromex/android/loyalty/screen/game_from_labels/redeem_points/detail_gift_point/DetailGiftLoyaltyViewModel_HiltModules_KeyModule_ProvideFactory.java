/*
 * Adapts KeyModule.provide() for DetailGiftLoyaltyViewModel to Dagger's Factory<String>. create()
 * shares one instance, and get() hands off to the static provide(), which null-checks the key
 * before returning it.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null, so a faulty @Provides method fails at the point where the
    // key is requested.
    return Preconditions.checkNotNullFromProvides(DetailGiftLoyaltyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
