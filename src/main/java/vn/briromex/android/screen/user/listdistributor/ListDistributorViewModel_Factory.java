/*
 * Provides ListDistributorViewModel objects to Dagger. get goes through newInstance, which calls
 * the no-argument constructor, so no dependencies are needed and each call yields a fresh object.
 */
package vn.briromex.android.screen.user.listdistributor;

import dagger.internal.Factory;

public final class ListDistributorViewModel_Factory implements Factory<ListDistributorViewModel> {
  @Override
  public ListDistributorViewModel get() {
    return newInstance();
  }

  public static ListDistributorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListDistributorViewModel newInstance() {
    return new ListDistributorViewModel();
  }

  /**
   * Loading this holder on the first call to create builds the one factory instance.
   */
  private static final class InstanceHolder {
    private static final ListDistributorViewModel_Factory INSTANCE = new ListDistributorViewModel_Factory();
  }
}
