/*
 * Exposes KeyModule's key string to Dagger as a Factory<String>. get() and the static provide()
 * both return KeyModule.provide() after a null check, and create() hands out one lazily built
 * shared instance.
 */
package vn.briromex.android.screen.user.product_of_shop_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductOfShopHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductOfShopHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductOfShopHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductOfShopHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductOfShopHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
