/*
 * Exposes KeyModule.provide as a Dagger Factory of the AdsMoreViewModel key string. get and the
 * static provide both return that name, and checkNotNullFromProvides throws if the module ever
 * returns null instead. create hands back the single shared instance held by InstanceHolder.
 */
package vn.briromex.android.screen.user.ads_more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdsMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdsMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdsMoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdsMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdsMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
