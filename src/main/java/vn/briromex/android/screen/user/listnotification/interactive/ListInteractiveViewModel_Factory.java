/*
 * Hands Dagger new ListInteractiveViewModel objects through the Factory interface; create()
 * returns a single shared factory, and every get() builds a fresh view model.
 */
package vn.briromex.android.screen.user.listnotification.interactive;

import dagger.internal.Factory;

public final class ListInteractiveViewModel_Factory implements Factory<ListInteractiveViewModel> {
  @Override
  public ListInteractiveViewModel get() {
    return newInstance();
  }

  public static ListInteractiveViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListInteractiveViewModel newInstance() {
    return new ListInteractiveViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ListInteractiveViewModel_Factory INSTANCE = new ListInteractiveViewModel_Factory();
  }
}
