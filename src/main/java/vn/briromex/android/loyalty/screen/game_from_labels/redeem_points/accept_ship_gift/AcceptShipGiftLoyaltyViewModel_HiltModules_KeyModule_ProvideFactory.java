/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. create() always returns the one
 * shared instance, and both get() and the static provide() return the null-checked key of
 * AcceptShipGiftLoyaltyViewModel.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptShipGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptShipGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the @Provides method throws here, which keeps null out of the key set.
    return Preconditions.checkNotNullFromProvides(AcceptShipGiftLoyaltyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcceptShipGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptShipGiftLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
