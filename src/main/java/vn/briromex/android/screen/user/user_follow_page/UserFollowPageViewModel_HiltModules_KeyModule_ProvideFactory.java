/*
 * Adapts the static KeyModule.provide to a Factory of String so Dagger can request the
 * UserFollowPageViewModel key. get and provide return the same value, and create shares one lazily
 * built factory.
 */
package vn.briromex.android.screen.user.user_follow_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserFollowPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserFollowPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null; since the module returns a literal, the value passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(UserFollowPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy singleton holder, initialized once on the first create call.
   */
  private static final class InstanceHolder {
    private static final UserFollowPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserFollowPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
