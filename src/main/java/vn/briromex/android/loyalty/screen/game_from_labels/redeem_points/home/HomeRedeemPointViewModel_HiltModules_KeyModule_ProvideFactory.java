/*
 * Turns KeyModule.provide() for HomeRedeemPointViewModel into a Dagger Factory<String>. One shared
 * instance comes from create(), and every get() returns the key after a null check.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRedeemPointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeRedeemPointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so no null key can reach the key set.
    return Preconditions.checkNotNullFromProvides(HomeRedeemPointViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeRedeemPointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeRedeemPointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
