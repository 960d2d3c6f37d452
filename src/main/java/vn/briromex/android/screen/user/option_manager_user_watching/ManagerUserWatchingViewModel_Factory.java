/*
 * Supplies ManagerUserWatchingViewModel objects to Dagger. get() forwards to newInstance(), which
 * constructs a new view model with no arguments on every call, while create() returns the same
 * factory each time.
 */
package vn.briromex.android.screen.user.option_manager_user_watching;

import dagger.internal.Factory;

public final class ManagerUserWatchingViewModel_Factory implements Factory<ManagerUserWatchingViewModel> {
  @Override
  public ManagerUserWatchingViewModel get() {
    return newInstance();
  }

  public static ManagerUserWatchingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagerUserWatchingViewModel newInstance() {
    return new ManagerUserWatchingViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Initialised only once, the first time create() loads this holder, and reused by every later
     * call.
     */
    private static final ManagerUserWatchingViewModel_Factory INSTANCE = new ManagerUserWatchingViewModel_Factory();
  }
}
