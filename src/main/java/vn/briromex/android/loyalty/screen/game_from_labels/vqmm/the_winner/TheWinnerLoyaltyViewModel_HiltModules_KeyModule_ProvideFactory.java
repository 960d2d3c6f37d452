/*
 * Dagger factory for the key-set entry. Both get and provide return the class-name string from
 * KeyModule after checkNotNullFromProvides, which throws if the provider returns null. One
 * instance, created lazily by the holder class, is returned by every create call.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TheWinnerLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheWinnerLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TheWinnerLoyaltyViewModel_HiltModules.KeyModule.provide());
  }
  private static final class InstanceHolder {
    private static final TheWinnerLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheWinnerLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
