/*
 * Hands Dagger one shared factory whose get() builds a new ProductOfShopHistoryViewModel with its
 * no-argument constructor on every call, never reusing an earlier instance.
 */
package vn.briromex.android.screen.user.product_of_shop_history;

import dagger.internal.Factory;

public final class ProductOfShopHistoryViewModel_Factory implements Factory<ProductOfShopHistoryViewModel> {
  @Override
  public ProductOfShopHistoryViewModel get() {
    return newInstance();
  }

  public static ProductOfShopHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductOfShopHistoryViewModel newInstance() {
    return new ProductOfShopHistoryViewModel();
  }

  /**
   * The holder class defers building the single factory until create() first reads INSTANCE, so
   * every caller shares it without locking.
   */
  private static final class InstanceHolder {
    private static final ProductOfShopHistoryViewModel_Factory INSTANCE = new ProductOfShopHistoryViewModel_Factory();
  }
}
