/*
 * Provides the CoinHistoryViewModel key string as a Factory<String>. create() always returns one
 * shared instance, and get() delegates to the static provide().
 */
package vn.briromex.android.screen.user.coinhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CoinHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if provide() returns null. The literal returned by KeyModule.provide() is never
    // null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(CoinHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CoinHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CoinHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
