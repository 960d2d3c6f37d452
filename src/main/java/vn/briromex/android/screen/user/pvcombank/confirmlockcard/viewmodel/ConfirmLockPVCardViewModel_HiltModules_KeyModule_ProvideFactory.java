/*
 * Adapts KeyModule.provide() into a Dagger Factory<String>. The static provide() adds a null
 * check, get() delegates to it, and create() returns a single lazily created factory.
 */
package vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmLockPVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmLockPVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws rather than returning null, so a broken key method surfaces as soon as the key is
   * requested.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmLockPVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmLockPVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmLockPVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
