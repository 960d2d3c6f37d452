/*
 * Supplies RankOfUserViewModel objects to Dagger: create() returns one shared factory, and every
 * get() builds a new view model through its no-argument constructor.
 */
package vn.briromex.android.screen.user.rank_of_user;

import dagger.internal.Factory;

public final class RankOfUserViewModel_Factory implements Factory<RankOfUserViewModel> {
  @Override
  public RankOfUserViewModel get() {
    return newInstance();
  }

  public static RankOfUserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankOfUserViewModel newInstance() {
    return new RankOfUserViewModel();
  }

  /**
   * The shared factory is built on first use of this holder, which happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final RankOfUserViewModel_Factory INSTANCE = new RankOfUserViewModel_Factory();
  }
}
