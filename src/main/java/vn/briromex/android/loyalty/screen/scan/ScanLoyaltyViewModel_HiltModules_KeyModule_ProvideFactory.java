/*
 * Hands Dagger the key string from ScanLoyaltyViewModel_HiltModules.KeyModule through one shared
 * factory object. get delegates to the static provide, which returns that string once Dagger's
 * not-null check passes.
 */
package vn.briromex.android.loyalty.screen.scan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key cannot
    // reach the key set.
    return Preconditions.checkNotNullFromProvides(ScanLoyaltyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
