/*
 * Hands Dagger new ListFriendSuggestionViewModel objects through the Factory interface; create()
 * returns a single shared factory, while each get() call builds a separate view model.
 */
package vn.briromex.android.screen.user.listnotification.friendsuggestion;

import dagger.internal.Factory;

public final class ListFriendSuggestionViewModel_Factory implements Factory<ListFriendSuggestionViewModel> {
  @Override
  public ListFriendSuggestionViewModel get() {
    return newInstance();
  }

  public static ListFriendSuggestionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListFriendSuggestionViewModel newInstance() {
    return new ListFriendSuggestionViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ListFriendSuggestionViewModel_Factory INSTANCE = new ListFriendSuggestionViewModel_Factory();
  }
}
