/*
 * Creates LoyaltyDetailViewModel objects that take no dependencies. create always returns the
 * single factory kept in the nested holder class, and get delegates to newInstance, which builds a
 * new view model each time.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty;

import dagger.internal.Factory;

public final class LoyaltyDetailViewModel_Factory implements Factory<LoyaltyDetailViewModel> {
  @Override
  public LoyaltyDetailViewModel get() {
    return newInstance();
  }

  public static LoyaltyDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyDetailViewModel newInstance() {
    return new LoyaltyDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final LoyaltyDetailViewModel_Factory INSTANCE = new LoyaltyDetailViewModel_Factory();
  }
}
