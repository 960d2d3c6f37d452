/*
 * Exposes KeyModule's ShakeBoxSuccessViewmodel key string as a Dagger factory and throws if the
 * module returns null. Every create call returns the same factory instance.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShakeBoxSuccessViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShakeBoxSuccessViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShakeBoxSuccessViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is created when create first reaches this holder, and class initialization
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final ShakeBoxSuccessViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShakeBoxSuccessViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
