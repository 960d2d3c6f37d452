/*
 * Supplies ListFriendOfWallViewModel objects to Dagger. The view model takes no constructor
 * arguments, so each get() builds a new one through newInstance().
 */
package vn.briromex.android.screen.user.list_friend_in_wall;

import dagger.internal.Factory;

public final class ListFriendOfWallViewModel_Factory implements Factory<ListFriendOfWallViewModel> {
  @Override
  public ListFriendOfWallViewModel get() {
    return newInstance();
  }

  public static ListFriendOfWallViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListFriendOfWallViewModel newInstance() {
    return new ListFriendOfWallViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Holding the factory in a nested class defers creating it until create() first runs, and the
     * JVM guarantees a single instance.
     */
    private static final ListFriendOfWallViewModel_Factory INSTANCE = new ListFriendOfWallViewModel_Factory();
  }
}
