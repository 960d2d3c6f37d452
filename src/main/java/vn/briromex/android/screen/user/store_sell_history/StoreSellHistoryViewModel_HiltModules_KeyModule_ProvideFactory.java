/*
 * Turns the StoreSellHistoryViewModel key from KeyModule into a Dagger Factory<String>. A single
 * holder-created instance is shared, and every get() returns the same literal.
 */
package vn.briromex.android.screen.user.store_sell_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSellHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreSellHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the provides method ever returns
    // null; otherwise it passes the value through.
    return Preconditions.checkNotNullFromProvides(StoreSellHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreSellHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSellHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
