/*
 * Supplies Dagger with ListContributeViewModel objects. Both get and newInstance call the
 * no-argument constructor, so every call returns a new view model.
 */
package vn.briromex.android.screen.user.listcontribute;

import dagger.internal.Factory;

public final class ListContributeViewModel_Factory implements Factory<ListContributeViewModel> {
  @Override
  public ListContributeViewModel get() {
    return newInstance();
  }

  public static ListContributeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListContributeViewModel newInstance() {
    return new ListContributeViewModel();
  }

  /**
   * The single factory is built on first access through create, by JVM class initialisation of
   * this holder.
   */
  private static final class InstanceHolder {
    private static final ListContributeViewModel_Factory INSTANCE = new ListContributeViewModel_Factory();
  }
}
