/*
 * Wraps AcceptShipGiftViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String. get
 * delegates to the static provide, which null-checks the module's constant, and create returns a
 * lazily built singleton factory.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcceptShipGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptShipGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method makes checkNotNullFromProvides throw right here, so
    // no null key can enter the key set.
    return Preconditions.checkNotNullFromProvides(AcceptShipGiftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AcceptShipGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptShipGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
