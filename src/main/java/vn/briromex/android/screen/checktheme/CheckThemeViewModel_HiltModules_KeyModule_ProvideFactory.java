/*
 * Provides the CheckThemeViewModel key string to Dagger through one shared factory instance. Every
 * get delegates to provide, which null-checks the value from
 * CheckThemeViewModel_HiltModules.KeyModule.
 */
package vn.briromex.android.screen.checktheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckThemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckThemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckThemeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final CheckThemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckThemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
