/*
 * Exposes the ConfirmUnlockPVCardViewModel key to Dagger as a Factory<String>. create() returns
 * the shared holder instance, get() calls the static provide(), and provide() null-checks
 * KeyModule's string.
 */
package vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmUnlockPVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmUnlockPVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmUnlockPVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmUnlockPVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmUnlockPVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
