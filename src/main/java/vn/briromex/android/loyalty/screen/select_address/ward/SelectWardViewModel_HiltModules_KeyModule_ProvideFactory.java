/*
 * Gives Dagger the SelectWardViewModel key string through one shared factory object. get delegates
 * to the static provide, which returns KeyModule's string once Dagger's not-null check passes.
 */
package vn.briromex.android.loyalty.screen.select_address.ward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectWardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method yields null, so a null key cannot
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(SelectWardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectWardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectWardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
