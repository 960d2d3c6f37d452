/*
 * Produces DetailGiftLoyaltyViewModel for Dagger: a single factory object from create() answers
 * every get() with a newly constructed view model, because the constructor takes no dependencies.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point;

import dagger.internal.Factory;

public final class DetailGiftLoyaltyViewModel_Factory implements Factory<DetailGiftLoyaltyViewModel> {
  @Override
  public DetailGiftLoyaltyViewModel get() {
    return newInstance();
  }

  public static DetailGiftLoyaltyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailGiftLoyaltyViewModel newInstance() {
    return new DetailGiftLoyaltyViewModel();
  }

  /**
   * INSTANCE is built lazily, when create() is first called.
   */
  private static final class InstanceHolder {
    private static final DetailGiftLoyaltyViewModel_Factory INSTANCE = new DetailGiftLoyaltyViewModel_Factory();
  }
}
