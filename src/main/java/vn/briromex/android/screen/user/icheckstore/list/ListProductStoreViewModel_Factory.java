/*
 * Supplies ListProductStoreViewModel instances to Dagger. The view model needs no dependencies, so
 * one shared factory object serves every request, and each get builds a new view model.
 */
package vn.briromex.android.screen.user.icheckstore.list;

import dagger.internal.Factory;

public final class ListProductStoreViewModel_Factory implements Factory<ListProductStoreViewModel> {
  @Override
  public ListProductStoreViewModel get() {
    return newInstance();
  }

  public static ListProductStoreViewModel_Factory create() {
    // Every call returns the same holder-held factory instead of allocating another.
    return InstanceHolder.INSTANCE;
  }

  public static ListProductStoreViewModel newInstance() {
    return new ListProductStoreViewModel();
  }

  private static final class InstanceHolder {
    private static final ListProductStoreViewModel_Factory INSTANCE = new ListProductStoreViewModel_Factory();
  }
}
