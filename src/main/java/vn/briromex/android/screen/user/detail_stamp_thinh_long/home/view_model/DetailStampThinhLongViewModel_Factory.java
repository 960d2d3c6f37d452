/*
 * Creates DetailStampThinhLongViewModel objects for Dagger. The ViewModel has no constructor
 * arguments, so there are no providers to hold, and get just calls newInstance.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model;

import dagger.internal.Factory;

public final class DetailStampThinhLongViewModel_Factory implements Factory<DetailStampThinhLongViewModel> {
  @Override
  public DetailStampThinhLongViewModel get() {
    return newInstance();
  }

  public static DetailStampThinhLongViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailStampThinhLongViewModel newInstance() {
    return new DetailStampThinhLongViewModel();
  }

  /**
   * Lazy holder: the single factory is built on the first create call and reused after that.
   */
  private static final class InstanceHolder {
    private static final DetailStampThinhLongViewModel_Factory INSTANCE = new DetailStampThinhLongViewModel_Factory();
  }
}
