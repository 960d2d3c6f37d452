/*
 * Exposes the SelectProvinceViewModel key string to Dagger through one shared factory. get
 * forwards to the static provide, which calls KeyModule.provide and runs the result through
 * Dagger's not-null check.
 */
package vn.briromex.android.loyalty.screen.select_address.province;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectProvinceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectProvinceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return from the @Provides method by throwing, so
    // only a non-null key is handed on.
    return Preconditions.checkNotNullFromProvides(SelectProvinceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectProvinceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectProvinceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
