/*
 * Exposes KeyModule.provide as a Factory of String; get and the static provide both return the
 * UtilitiesViewModel key, and create reuses one lazily built factory.
 */
package vn.briromex.android.screen.user.utilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UtilitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null, but the wrapped method returns a constant string.
    return Preconditions.checkNotNullFromProvides(UtilitiesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory, created lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final UtilitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UtilitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
