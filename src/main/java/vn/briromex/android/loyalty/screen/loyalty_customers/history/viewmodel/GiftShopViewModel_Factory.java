/*
 * Creates GiftShopViewModel for Dagger. create returns a single factory made on first use of
 * InstanceHolder, and every get returns a fresh view model from newInstance, since the constructor
 * needs no dependencies.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel;

import dagger.internal.Factory;
public final class GiftShopViewModel_Factory implements Factory<GiftShopViewModel> {
  @Override
  public GiftShopViewModel get() {
    return newInstance();
  }

  public static GiftShopViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftShopViewModel newInstance() {
    return new GiftShopViewModel();
  }

  private static final class InstanceHolder {
    private static final GiftShopViewModel_Factory INSTANCE = new GiftShopViewModel_Factory();
  }
}
