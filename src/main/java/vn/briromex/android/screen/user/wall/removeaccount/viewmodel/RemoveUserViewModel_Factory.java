/*
 * Dagger factory for RemoveUserViewModel, which takes no dependencies. create() returns one shared
 * factory from a lazily loaded holder, and each get() builds a new view model.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveUserViewModel_Factory implements Factory<RemoveUserViewModel> {
  @Override
  public RemoveUserViewModel get() {
    return newInstance();
  }

  public static RemoveUserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveUserViewModel newInstance() {
    return new RemoveUserViewModel();
  }

  private static final class InstanceHolder {
    private static final RemoveUserViewModel_Factory INSTANCE = new RemoveUserViewModel_Factory();
  }
}
