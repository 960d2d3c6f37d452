/*
 * Exposes GameBrandViewModel's KeyModule.provide() as a Dagger Factory of String from one shared,
 * lazily created instance, checking the key for null.
 */
package vn.briromex.android.loyalty.screen.gamebrand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameBrandViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameBrandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
