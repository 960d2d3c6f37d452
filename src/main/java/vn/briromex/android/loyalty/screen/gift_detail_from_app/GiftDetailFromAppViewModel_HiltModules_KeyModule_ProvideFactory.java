/*
 * Exposes GiftDetailFromAppViewModel's KeyModule.provide() as a Dagger Factory of String through
 * one shared instance. provide() wraps the key in checkNotNullFromProvides, which throws on a null
 * result.
 */
package vn.briromex.android.loyalty.screen.gift_detail_from_app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftDetailFromAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftDetailFromAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftDetailFromAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftDetailFromAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftDetailFromAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
