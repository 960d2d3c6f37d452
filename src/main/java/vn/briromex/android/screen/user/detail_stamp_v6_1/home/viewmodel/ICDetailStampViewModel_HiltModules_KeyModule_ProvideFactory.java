/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: create() hands out a shared instance,
 * and get() and provide() return the view model's key after a null check.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ICDetailStampViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ICDetailStampViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot trigger, because KeyModule.provide() returns a constant string
    // literal.
    return Preconditions.checkNotNullFromProvides(ICDetailStampViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ICDetailStampViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ICDetailStampViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
