/*
 * Exposes KeyModule.provide() as a Dagger Factory of String, reusing one instance from the holder
 * class. provide() passes the key through checkNotNullFromProvides, which throws if a @Provides
 * method returned null.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
