/*
 * Exposes KeyModule.provide() as a Dagger Factory of the view model's key string. get() routes
 * through the static provide(), which null-checks the value, and create() returns one shared
 * factory instance.
 */
package vn.briromex.android.loyalty.screen.redemption_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedemptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(RedemptionHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RedemptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedemptionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
