/*
 * Exposes the ShipViewModel key string as a Dagger Factory<String>. Both get() and the static
 * provide() route through KeyModule.provide(), and one shared instance serves all callers.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() would throw a NullPointerException here. It returns a fixed
    // literal.
    return Preconditions.checkNotNullFromProvides(ShipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
