/*
 * Supplies MyFollowPageViewModel through Dagger's Factory interface: get() and newInstance() build
 * a new view model on every call, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.wall.manage_page.my_follow_page;

import dagger.internal.Factory;

public final class MyFollowPageViewModel_Factory implements Factory<MyFollowPageViewModel> {
  @Override
  public MyFollowPageViewModel get() {
    return newInstance();
  }

  public static MyFollowPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyFollowPageViewModel newInstance() {
    return new MyFollowPageViewModel();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final MyFollowPageViewModel_Factory INSTANCE = new MyFollowPageViewModel_Factory();
  }
}
