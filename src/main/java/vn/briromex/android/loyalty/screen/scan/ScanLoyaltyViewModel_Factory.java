/*
 * Supplies ScanLoyaltyViewModel objects to Dagger, and each get call builds a new one with the
 * no-argument constructor.
 */
package vn.briromex.android.loyalty.screen.scan;

import dagger.internal.Factory;

public final class ScanLoyaltyViewModel_Factory implements Factory<ScanLoyaltyViewModel> {
  @Override
  public ScanLoyaltyViewModel get() {
    return newInstance();
  }

  public static ScanLoyaltyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanLoyaltyViewModel newInstance() {
    return new ScanLoyaltyViewModel();
  }

  /**
   * The holder class creates the shared factory only when create is first called, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final ScanLoyaltyViewModel_Factory INSTANCE = new ScanLoyaltyViewModel_Factory();
  }
}
