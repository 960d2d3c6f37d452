/*
 * Builds a fresh TheWinnerPointViewModel through its no-argument constructor on every get, while
 * create hands out one lazily created factory.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.the_winner_point;

import dagger.internal.Factory;

public final class TheWinnerPointViewModel_Factory implements Factory<TheWinnerPointViewModel> {
  @Override
  public TheWinnerPointViewModel get() {
    return newInstance();
  }

  public static TheWinnerPointViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TheWinnerPointViewModel newInstance() {
    return new TheWinnerPointViewModel();
  }

  /**
   * Holder class delays building INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final TheWinnerPointViewModel_Factory INSTANCE = new TheWinnerPointViewModel_Factory();
  }
}
