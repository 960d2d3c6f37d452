/*
 * Hands Dagger new ListProductNoticeViewModel objects through the Factory interface; create()
 * returns a single shared factory, and every get() builds a fresh view model.
 */
package vn.briromex.android.screen.user.listnotification.productnotice;

import dagger.internal.Factory;

public final class ListProductNoticeViewModel_Factory implements Factory<ListProductNoticeViewModel> {
  @Override
  public ListProductNoticeViewModel get() {
    return newInstance();
  }

  public static ListProductNoticeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListProductNoticeViewModel newInstance() {
    return new ListProductNoticeViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ListProductNoticeViewModel_Factory INSTANCE = new ListProductNoticeViewModel_Factory();
  }
}
