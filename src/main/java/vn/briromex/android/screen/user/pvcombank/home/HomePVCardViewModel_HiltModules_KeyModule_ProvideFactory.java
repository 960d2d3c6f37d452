/*
 * Gives Dagger the key string for HomePVCardViewModel. Both get() and the static provide() call
 * KeyModule.provide() and pass the result through checkNotNullFromProvides, which throws if it is
 * null. create() always returns one shared instance.
 */
package vn.briromex.android.screen.user.pvcombank.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomePVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
