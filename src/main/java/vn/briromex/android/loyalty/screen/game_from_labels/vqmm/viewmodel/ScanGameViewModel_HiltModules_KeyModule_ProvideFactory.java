/*
 * Exposes ScanGameViewModel's KeyModule.provide() as a Dagger Factory of String from one shared
 * instance; checkNotNullFromProvides throws if the key were ever null.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
