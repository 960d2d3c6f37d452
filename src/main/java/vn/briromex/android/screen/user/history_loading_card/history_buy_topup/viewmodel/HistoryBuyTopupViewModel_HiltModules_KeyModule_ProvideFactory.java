/*
 * Exposes KeyModule's class-name string as a Dagger Factory: both get() and provide() call
 * KeyModule.provide() and pass the value through checkNotNullFromProvides, which throws
 * NullPointerException if it is null. create() returns a single shared instance from a holder
 * class.
 */
package vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryBuyTopupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryBuyTopupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryBuyTopupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Made once, on the first call to create().
     */
    private static final HistoryBuyTopupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryBuyTopupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
