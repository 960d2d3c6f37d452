/*
 * Supplies PageManagementViewModel through Dagger's Factory interface: get() and newInstance()
 * build a new view model on every call, while create() returns one shared factory.
 */
package vn.briromex.android.screen.user.wall.manage_page;

import dagger.internal.Factory;

public final class PageManagementViewModel_Factory implements Factory<PageManagementViewModel> {
  @Override
  public PageManagementViewModel get() {
    return newInstance();
  }

  public static PageManagementViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageManagementViewModel newInstance() {
    return new PageManagementViewModel();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so INSTANCE is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final PageManagementViewModel_Factory INSTANCE = new PageManagementViewModel_Factory();
  }
}
