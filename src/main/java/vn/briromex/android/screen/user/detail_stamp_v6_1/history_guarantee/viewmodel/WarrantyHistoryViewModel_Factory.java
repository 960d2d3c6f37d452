/*
 * Supplies WarrantyHistoryViewModel instances to Dagger: get() delegates to newInstance(), which
 * calls the no-argument constructor, and create() returns one shared factory held by
 * InstanceHolder.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel;

import dagger.internal.Factory;

public final class WarrantyHistoryViewModel_Factory implements Factory<WarrantyHistoryViewModel> {
  @Override
  public WarrantyHistoryViewModel get() {
    return newInstance();
  }

  /**
   * The factory has no state, so one instance serves every caller.
   */
  public static WarrantyHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarrantyHistoryViewModel newInstance() {
    return new WarrantyHistoryViewModel();
  }

  private static final class InstanceHolder {
    private static final WarrantyHistoryViewModel_Factory INSTANCE = new WarrantyHistoryViewModel_Factory();
  }
}
