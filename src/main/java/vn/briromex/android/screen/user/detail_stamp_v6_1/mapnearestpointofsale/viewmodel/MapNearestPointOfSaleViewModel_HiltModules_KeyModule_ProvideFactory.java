/*
 * Dagger factory for the key-set entry of MapNearestPointOfSaleViewModel. get() and the static
 * provide() both return the class-name string from KeyModule after a null check.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so one shared instance is built lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(MapNearestPointOfSaleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
