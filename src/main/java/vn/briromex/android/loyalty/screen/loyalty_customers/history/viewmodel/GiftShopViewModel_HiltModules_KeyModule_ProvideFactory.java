/*
 * Exposes GiftShopViewModel's key string as a Dagger factory. get and the static provide both
 * return KeyModule.provide through checkNotNullFromProvides, which throws on null, and create
 * hands out the single instance in InstanceHolder.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftShopViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftShopViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftShopViewModel_HiltModules.KeyModule.provide());
  }
  private static final class InstanceHolder {
    private static final GiftShopViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftShopViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
