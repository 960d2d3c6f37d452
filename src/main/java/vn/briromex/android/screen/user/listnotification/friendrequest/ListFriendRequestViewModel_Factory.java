/*
 * Hands Dagger new ListFriendRequestViewModel objects through the Factory interface; create()
 * returns a single shared factory, and every get() builds a fresh view model.
 */
package vn.briromex.android.screen.user.listnotification.friendrequest;

import dagger.internal.Factory;

public final class ListFriendRequestViewModel_Factory implements Factory<ListFriendRequestViewModel> {
  @Override
  public ListFriendRequestViewModel get() {
    return newInstance();
  }

  public static ListFriendRequestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListFriendRequestViewModel newInstance() {
    return new ListFriendRequestViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ListFriendRequestViewModel_Factory INSTANCE = new ListFriendRequestViewModel_Factory();
  }
}
