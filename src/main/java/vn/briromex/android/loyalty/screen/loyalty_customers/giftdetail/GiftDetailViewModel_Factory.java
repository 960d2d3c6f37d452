/*
 * Creates GiftDetailViewModel for Dagger. create hands out one shared factory, held by
 * InstanceHolder and built on first use, and each get builds a new view model through newInstance,
 * because the constructor takes no arguments.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail;

import dagger.internal.Factory;
public final class GiftDetailViewModel_Factory implements Factory<GiftDetailViewModel> {
  @Override
  public GiftDetailViewModel get() {
    return newInstance();
  }

  public static GiftDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftDetailViewModel newInstance() {
    return new GiftDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final GiftDetailViewModel_Factory INSTANCE = new GiftDetailViewModel_Factory();
  }
}
