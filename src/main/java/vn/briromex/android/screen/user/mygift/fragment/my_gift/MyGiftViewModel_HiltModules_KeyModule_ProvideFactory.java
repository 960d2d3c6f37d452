/*
 * Exposes KeyModule's MyGiftViewModel key as a Dagger factory and throws if the module returns
 * null. Each create call returns one shared instance.
 */
package vn.briromex.android.screen.user.mygift.fragment.my_gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyGiftViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Defers building the shared factory until create first runs, and class initialization builds it
   * only once.
   */
  private static final class InstanceHolder {
    private static final MyGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
