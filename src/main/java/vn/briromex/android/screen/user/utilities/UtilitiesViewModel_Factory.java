/*
 * Dagger factory for UtilitiesViewModel: get calls newInstance, which builds a new instance with
 * the no-argument constructor each time, and create hands out one shared factory.
 */
package vn.briromex.android.screen.user.utilities;

import dagger.internal.Factory;

public final class UtilitiesViewModel_Factory implements Factory<UtilitiesViewModel> {
  @Override
  public UtilitiesViewModel get() {
    return newInstance();
  }

  public static UtilitiesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UtilitiesViewModel newInstance() {
    return new UtilitiesViewModel();
  }

  /**
   * Lazy-holder idiom: the JVM builds INSTANCE once, on the first create call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final UtilitiesViewModel_Factory INSTANCE = new UtilitiesViewModel_Factory();
  }
}
