/*
 * Turns KeyModule's key into a Dagger Factory<String>. create() returns one lazily built instance,
 * and both get() and provide() return the key string after a non-null check.
 */
package vn.briromex.android.screen.user.pvcombank.cardhistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryPVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryPVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from KeyModule.provide() raises an exception here instead of reaching the key
   * set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoryPVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistoryPVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryPVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
