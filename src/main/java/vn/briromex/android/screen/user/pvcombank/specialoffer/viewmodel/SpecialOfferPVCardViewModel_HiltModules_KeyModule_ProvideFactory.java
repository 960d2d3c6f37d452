/*
 * Gives Dagger the key string for SpecialOfferPVCardViewModel. The static provide() takes the
 * value of KeyModule.provide() and checks it with checkNotNullFromProvides, which throws on null.
 * get() calls provide(), and create() always returns the same instance.
 */
package vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialOfferPVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpecialOfferPVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SpecialOfferPVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SpecialOfferPVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialOfferPVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
