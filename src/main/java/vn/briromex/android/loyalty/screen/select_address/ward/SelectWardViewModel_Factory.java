/*
 * Supplies SelectWardViewModel objects to Dagger, and each get call builds a new one with the
 * no-argument constructor.
 */
package vn.briromex.android.loyalty.screen.select_address.ward;

import dagger.internal.Factory;

public final class SelectWardViewModel_Factory implements Factory<SelectWardViewModel> {
  @Override
  public SelectWardViewModel get() {
    return newInstance();
  }

  public static SelectWardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectWardViewModel newInstance() {
    return new SelectWardViewModel();
  }

  /**
   * The holder class creates the shared factory on the first create call, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final SelectWardViewModel_Factory INSTANCE = new SelectWardViewModel_Factory();
  }
}
