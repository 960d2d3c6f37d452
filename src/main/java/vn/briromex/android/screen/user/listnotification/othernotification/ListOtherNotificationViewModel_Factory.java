/*
 * Hands Dagger new ListOtherNotificationViewModel objects through the Factory interface; create()
 * returns a single shared factory, while each get() call builds a separate view model.
 */
package vn.briromex.android.screen.user.listnotification.othernotification;

import dagger.internal.Factory;

public final class ListOtherNotificationViewModel_Factory implements Factory<ListOtherNotificationViewModel> {
  @Override
  public ListOtherNotificationViewModel get() {
    return newInstance();
  }

  public static ListOtherNotificationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListOtherNotificationViewModel newInstance() {
    return new ListOtherNotificationViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ListOtherNotificationViewModel_Factory INSTANCE = new ListOtherNotificationViewModel_Factory();
  }
}
