/*
 * Supplies ManagerUserFollowViewModel objects to Dagger through one shared factory. get delegates
 * to newInstance, which calls the no-argument constructor, so every call yields a fresh view
 * model.
 */
package vn.briromex.android.screen.user.option_manger_user_follow;

import dagger.internal.Factory;

public final class ManagerUserFollowViewModel_Factory implements Factory<ManagerUserFollowViewModel> {
  @Override
  public ManagerUserFollowViewModel get() {
    return newInstance();
  }

  public static ManagerUserFollowViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagerUserFollowViewModel newInstance() {
    return new ManagerUserFollowViewModel();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so the shared factory
   * is built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final ManagerUserFollowViewModel_Factory INSTANCE = new ManagerUserFollowViewModel_Factory();
  }
}
