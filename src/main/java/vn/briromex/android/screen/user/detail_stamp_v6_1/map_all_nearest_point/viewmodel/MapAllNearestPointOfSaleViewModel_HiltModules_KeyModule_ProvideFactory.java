/*
 * Turns KeyModule.provide() into a Dagger Factory of String. create() returns a shared, lazily
 * built instance, and get() and provide() return the view model's key after a null check.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapAllNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapAllNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides would throw on null, but KeyModule.provide() returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(MapAllNearestPointOfSaleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE on the first create() call and never again.
   */
  private static final class InstanceHolder {
    private static final MapAllNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapAllNearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
