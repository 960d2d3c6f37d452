/*
 * Supplies a new PointHistoryAllViewModel on each get by calling its no-argument constructor,
 * while create always returns the same shared factory.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment;

import dagger.internal.Factory;

public final class PointHistoryAllViewModel_Factory implements Factory<PointHistoryAllViewModel> {
  @Override
  public PointHistoryAllViewModel get() {
    return newInstance();
  }

  public static PointHistoryAllViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointHistoryAllViewModel newInstance() {
    return new PointHistoryAllViewModel();
  }

  /**
   * Lazy holder: the shared factory is built only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PointHistoryAllViewModel_Factory INSTANCE = new PointHistoryAllViewModel_Factory();
  }
}
