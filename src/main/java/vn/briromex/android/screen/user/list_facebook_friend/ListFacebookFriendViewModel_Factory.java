/*
 * Produces ListFacebookFriendViewModel objects for Dagger. The view model needs no dependencies,
 * so get() just calls newInstance() and returns a new view model each time.
 */
package vn.briromex.android.screen.user.list_facebook_friend;

import dagger.internal.Factory;

public final class ListFacebookFriendViewModel_Factory implements Factory<ListFacebookFriendViewModel> {
  @Override
  public ListFacebookFriendViewModel get() {
    return newInstance();
  }

  public static ListFacebookFriendViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListFacebookFriendViewModel newInstance() {
    return new ListFacebookFriendViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first use, so every create() call returns this
     * same factory without locking.
     */
    private static final ListFacebookFriendViewModel_Factory INSTANCE = new ListFacebookFriendViewModel_Factory();
  }
}
