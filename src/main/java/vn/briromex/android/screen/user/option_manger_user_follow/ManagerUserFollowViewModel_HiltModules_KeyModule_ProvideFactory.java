/*
 * Wraps KeyModule.provide as a Dagger factory for the view model key string, shared through one
 * lazily created instance. provide passes the module's result through checkNotNullFromProvides,
 * which throws if the module method returns null; here the module returns a constant.
 */
package vn.briromex.android.screen.user.option_manger_user_follow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerUserFollowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManagerUserFollowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManagerUserFollowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManagerUserFollowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagerUserFollowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
