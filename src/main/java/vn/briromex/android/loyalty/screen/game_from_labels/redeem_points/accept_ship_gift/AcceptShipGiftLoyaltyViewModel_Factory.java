/*
 * Gives Dagger a way to build AcceptShipGiftLoyaltyViewModel: the one shared factory from create()
 * makes a new view model, with no arguments, on each get() through newInstance().
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift;

import dagger.internal.Factory;

public final class AcceptShipGiftLoyaltyViewModel_Factory implements Factory<AcceptShipGiftLoyaltyViewModel> {
  @Override
  public AcceptShipGiftLoyaltyViewModel get() {
    return newInstance();
  }

  public static AcceptShipGiftLoyaltyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcceptShipGiftLoyaltyViewModel newInstance() {
    return new AcceptShipGiftLoyaltyViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until create() first uses it, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AcceptShipGiftLoyaltyViewModel_Factory INSTANCE = new AcceptShipGiftLoyaltyViewModel_Factory();
  }
}
