/*
 * Dagger factory for the SlideDialogViewModel key string. create returns one shared instance from
 * InstanceHolder, and get forwards to provide, which returns the KeyModule value only after a null
 * check.
 */
package vn.briromex.android.screen.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SlideDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SlideDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(SlideDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SlideDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
