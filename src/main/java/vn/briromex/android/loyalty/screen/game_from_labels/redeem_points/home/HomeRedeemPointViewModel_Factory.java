/*
 * Creates HomeRedeemPointViewModel for Dagger: create() returns one shared factory, and each get()
 * constructs a new view model through newInstance().
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.home;

import dagger.internal.Factory;

public final class HomeRedeemPointViewModel_Factory implements Factory<HomeRedeemPointViewModel> {
  @Override
  public HomeRedeemPointViewModel get() {
    return newInstance();
  }

  public static HomeRedeemPointViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build the view model without going through a factory object.
   */
  public static HomeRedeemPointViewModel newInstance() {
    return new HomeRedeemPointViewModel();
  }

  private static final class InstanceHolder {
    private static final HomeRedeemPointViewModel_Factory INSTANCE = new HomeRedeemPointViewModel_Factory();
  }
}
