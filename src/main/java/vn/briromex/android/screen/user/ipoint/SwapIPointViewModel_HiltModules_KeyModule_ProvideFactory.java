/*
 * Dagger factory for SwapIPointViewModel's key string. Both get and provide delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null. create returns one
 * lazily held shared instance.
 */
package vn.briromex.android.screen.user.ipoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SwapIPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SwapIPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SwapIPointViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SwapIPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwapIPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
