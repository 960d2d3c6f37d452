/*
 * Dagger factory for the key-set entry of NearestPointOfSaleViewModel. get() and provide() return
 * KeyModule's class-name string after a null check.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, created lazily when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, since the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(NearestPointOfSaleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearestPointOfSaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
