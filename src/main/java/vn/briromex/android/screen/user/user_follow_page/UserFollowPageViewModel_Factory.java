/*
 * Builds UserFollowPageViewModel instances for Dagger: get delegates to newInstance, which runs
 * the no-argument constructor on every call, while create always returns the same factory object.
 */
package vn.briromex.android.screen.user.user_follow_page;

import dagger.internal.Factory;

public final class UserFollowPageViewModel_Factory implements Factory<UserFollowPageViewModel> {
  @Override
  public UserFollowPageViewModel get() {
    return newInstance();
  }

  public static UserFollowPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserFollowPageViewModel newInstance() {
    return new UserFollowPageViewModel();
  }

  /**
   * The factory singleton lives here so it is created only when create first runs, with
   * class-loading guaranteeing a single instance.
   */
  private static final class InstanceHolder {
    private static final UserFollowPageViewModel_Factory INSTANCE = new UserFollowPageViewModel_Factory();
  }
}
