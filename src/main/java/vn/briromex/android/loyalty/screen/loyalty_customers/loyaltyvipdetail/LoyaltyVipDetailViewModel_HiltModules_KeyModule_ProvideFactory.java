/*
 * Turns KeyModule.provide() into a Dagger Factory of the view model's key string. get() delegates
 * to the static provide(), which null-checks the result, and create() returns a single shared
 * instance.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyVipDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoyaltyVipDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(LoyaltyVipDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoyaltyVipDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyVipDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
