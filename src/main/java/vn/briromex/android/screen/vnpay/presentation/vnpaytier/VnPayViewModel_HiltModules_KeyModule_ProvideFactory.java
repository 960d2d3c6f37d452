/*
 * Supplies the VnPayViewModel key string from KeyModule as a Dagger factory, shared through a
 * single instance that is built when first needed.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VnPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VnPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null from KeyModule.provide fail here, before it can reach
    // the key set.
    return Preconditions.checkNotNullFromProvides(VnPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded, and INSTANCE built, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final VnPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VnPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
