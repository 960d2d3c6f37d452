/*
 * Exposes KeyModule's key string as a Dagger factory and throws if the module returns null. Every
 * create call returns the same shared factory.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShakeGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShakeGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShakeGiftViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is built when create first touches this holder, and class initialization
   * builds it only once.
   */
  private static final class InstanceHolder {
    private static final ShakeGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShakeGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
