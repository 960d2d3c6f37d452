/*
 * Supplies MyOwnerPageViewModel through Dagger's Factory interface: get() and newInstance() build
 * a new view model on every call, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.wall.manage_page.my_owner_page;

import dagger.internal.Factory;

public final class MyOwnerPageViewModel_Factory implements Factory<MyOwnerPageViewModel> {
  @Override
  public MyOwnerPageViewModel get() {
    return newInstance();
  }

  public static MyOwnerPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOwnerPageViewModel newInstance() {
    return new MyOwnerPageViewModel();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final MyOwnerPageViewModel_Factory INSTANCE = new MyOwnerPageViewModel_Factory();
  }
}
