/*
 * Wraps KeyModule.provide in a Dagger Factory of the view model's key string; get delegates to the
 * static provide, and create returns a single shared instance.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.the_winner_point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TheWinnerPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheWinnerPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than return null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(TheWinnerPointViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TheWinnerPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheWinnerPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
