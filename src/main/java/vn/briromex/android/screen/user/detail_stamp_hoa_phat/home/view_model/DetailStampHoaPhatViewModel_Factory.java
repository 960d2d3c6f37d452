/*
 * Creates DetailStampHoaPhatViewModel objects for Dagger. The ViewModel takes no dependencies, so
 * a single factory object is enough, and get simply calls newInstance.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model;

import dagger.internal.Factory;

public final class DetailStampHoaPhatViewModel_Factory implements Factory<DetailStampHoaPhatViewModel> {
  @Override
  public DetailStampHoaPhatViewModel get() {
    return newInstance();
  }

  public static DetailStampHoaPhatViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailStampHoaPhatViewModel newInstance() {
    return new DetailStampHoaPhatViewModel();
  }

  /**
   * The factory instance is built once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final DetailStampHoaPhatViewModel_Factory INSTANCE = new DetailStampHoaPhatViewModel_Factory();
  }
}
