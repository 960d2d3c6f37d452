/*
 * Gives Dagger the key string for ListCardPVComBankViewModel. get() delegates to the static
 * provide(), which reads KeyModule.provide() and runs it through checkNotNullFromProvides, so a
 * null key would throw instead of being returned. create() returns a single shared instance.
 */
package vn.briromex.android.screen.user.pvcombank.listcard.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListCardPVComBankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListCardPVComBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListCardPVComBankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListCardPVComBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListCardPVComBankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
