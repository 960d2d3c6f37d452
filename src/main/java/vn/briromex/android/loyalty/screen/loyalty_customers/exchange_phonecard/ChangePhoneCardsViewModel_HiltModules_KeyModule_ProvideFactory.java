/*
 * Presents ChangePhoneCardsViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String.
 * get forwards to the static provide, which null-checks the module's constant, and create returns
 * one lazily built shared factory.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePhoneCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangePhoneCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the @Provides method returned null, checkNotNullFromProvides would throw here rather than
    // let a null key into the set.
    return Preconditions.checkNotNullFromProvides(ChangePhoneCardsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePhoneCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePhoneCardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
