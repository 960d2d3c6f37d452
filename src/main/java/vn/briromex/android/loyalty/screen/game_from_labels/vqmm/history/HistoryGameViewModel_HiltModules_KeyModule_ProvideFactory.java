/*
 * Dagger factory for the key string that KeyModule supplies. create returns one shared instance,
 * and get or provide calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, which throws if the result is null.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistoryGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
