/*
 * Gives Dagger the SelectDistrictViewModel key string through a single shared factory. get and
 * provide both end in KeyModule.provide, whose result passes through Dagger's not-null check
 * before it is returned.
 */
package vn.briromex.android.loyalty.screen.select_address.district;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDistrictViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDistrictViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide ever returned null, checkNotNullFromProvides would throw at this point
    // instead of passing null on into the key set.
    return Preconditions.checkNotNullFromProvides(SelectDistrictViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectDistrictViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDistrictViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
