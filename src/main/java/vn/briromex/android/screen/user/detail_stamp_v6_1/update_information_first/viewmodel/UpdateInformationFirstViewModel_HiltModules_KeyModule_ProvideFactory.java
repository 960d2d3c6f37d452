/*
 * Dagger factory for the key-set entry of UpdateInformationFirstViewModel. get() and provide()
 * both return KeyModule's class-name string after a null check.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateInformationFirstViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateInformationFirstViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance, which the holder builds on first use without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(UpdateInformationFirstViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateInformationFirstViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateInformationFirstViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
