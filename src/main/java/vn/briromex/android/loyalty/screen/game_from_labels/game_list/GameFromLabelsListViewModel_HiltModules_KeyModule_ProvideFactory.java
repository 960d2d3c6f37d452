/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. The single instance from create() returns
 * the view model's key string on every get(), after checking that it is not null.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.game_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameFromLabelsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameFromLabelsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // here and never enters the key set.
    return Preconditions.checkNotNullFromProvides(GameFromLabelsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameFromLabelsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameFromLabelsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
