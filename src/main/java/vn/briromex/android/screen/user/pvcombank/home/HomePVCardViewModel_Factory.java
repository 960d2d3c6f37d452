/*
 * Supplies HomePVCardViewModel objects to Dagger: create() returns one shared factory, and every
 * get() call builds a new view model through its no-argument constructor.
 */
package vn.briromex.android.screen.user.pvcombank.home;

import dagger.internal.Factory;

public final class HomePVCardViewModel_Factory implements Factory<HomePVCardViewModel> {
  @Override
  public HomePVCardViewModel get() {
    return newInstance();
  }

  public static HomePVCardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomePVCardViewModel newInstance() {
    return new HomePVCardViewModel();
  }

  /**
   * The single factory is built when InstanceHolder is first used, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final HomePVCardViewModel_Factory INSTANCE = new HomePVCardViewModel_Factory();
  }
}
