/*
 * Gives Dagger a way to create ListProductHistoryViewModel. The view model has no dependencies, so
 * get() returns a new instance from newInstance() on every call.
 */
package vn.briromex.android.screen.user.list_product_history;

import dagger.internal.Factory;

public final class ListProductHistoryViewModel_Factory implements Factory<ListProductHistoryViewModel> {
  @Override
  public ListProductHistoryViewModel get() {
    return newInstance();
  }

  public static ListProductHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListProductHistoryViewModel newInstance() {
    return new ListProductHistoryViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Lazily created the first time InstanceHolder is touched. Class initialization runs once, so
     * all create() callers share this object.
     */
    private static final ListProductHistoryViewModel_Factory INSTANCE = new ListProductHistoryViewModel_Factory();
  }
}
