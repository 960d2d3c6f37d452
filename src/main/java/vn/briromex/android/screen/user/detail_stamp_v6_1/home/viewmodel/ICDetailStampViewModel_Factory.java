/*
 * Supplies ICDetailStampViewModel instances to Dagger: get() forwards to newInstance(), which uses
 * the no-argument constructor, and create() returns the one shared factory from InstanceHolder.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel;

import dagger.internal.Factory;

public final class ICDetailStampViewModel_Factory implements Factory<ICDetailStampViewModel> {
  @Override
  public ICDetailStampViewModel get() {
    return newInstance();
  }

  public static ICDetailStampViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ICDetailStampViewModel newInstance() {
    return new ICDetailStampViewModel();
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ICDetailStampViewModel_Factory INSTANCE = new ICDetailStampViewModel_Factory();
  }
}
