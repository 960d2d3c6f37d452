/*
 * Exposes KeyModule.provide() as a Dagger Factory of String holding the
 * ManagerUserWatchingViewModel key. Both get() and the static provide() return the same value, and
 * create() returns one shared factory that is built on first use.
 */
package vn.briromex.android.screen.user.option_manager_user_watching;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerUserWatchingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManagerUserWatchingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, so a missing key is
    // reported here rather than being added to the key set.
    return Preconditions.checkNotNullFromProvides(ManagerUserWatchingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManagerUserWatchingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagerUserWatchingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
