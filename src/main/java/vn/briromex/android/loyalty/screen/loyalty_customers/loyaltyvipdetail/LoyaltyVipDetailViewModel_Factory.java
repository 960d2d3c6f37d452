/*
 * Gives Dagger LoyaltyVipDetailViewModel instances through a single shared factory. The view model
 * has a no-argument constructor, so each get() call builds a new object through newInstance().
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail;

import dagger.internal.Factory;

public final class LoyaltyVipDetailViewModel_Factory implements Factory<LoyaltyVipDetailViewModel> {
  @Override
  public LoyaltyVipDetailViewModel get() {
    return newInstance();
  }

  public static LoyaltyVipDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyVipDetailViewModel newInstance() {
    return new LoyaltyVipDetailViewModel();
  }

  /**
   * The holder class creates INSTANCE lazily, the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final LoyaltyVipDetailViewModel_Factory INSTANCE = new LoyaltyVipDetailViewModel_Factory();
  }
}
