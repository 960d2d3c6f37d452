/*
 * Exposes KeyModule's view model key to Dagger as a Factory<String>. get calls provide, which
 * forwards to KeyModule.provide and passes the result through checkNotNullFromProvides, so a null
 * key fails as soon as it is requested. create always returns one shared instance held in
 * InstanceHolder.
 */
package vn.briromex.android.screen.user.list_shop_variant.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListShopVariantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListShopVariantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListShopVariantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListShopVariantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListShopVariantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
