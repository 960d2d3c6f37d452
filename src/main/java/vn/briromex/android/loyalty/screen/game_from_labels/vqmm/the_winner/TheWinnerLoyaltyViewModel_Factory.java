/*
 * Dagger factory for TheWinnerLoyaltyViewModel. The model takes no dependencies, so get builds a
 * new instance on every call, while the factory itself is one instance created lazily by the
 * holder class.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner;

import dagger.internal.Factory;
public final class TheWinnerLoyaltyViewModel_Factory implements Factory<TheWinnerLoyaltyViewModel> {
  @Override
  public TheWinnerLoyaltyViewModel get() {
    return newInstance();
  }

  public static TheWinnerLoyaltyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TheWinnerLoyaltyViewModel newInstance() {
    return new TheWinnerLoyaltyViewModel();
  }

  private static final class InstanceHolder {
    private static final TheWinnerLoyaltyViewModel_Factory INSTANCE = new TheWinnerLoyaltyViewModel_Factory();
  }
}
