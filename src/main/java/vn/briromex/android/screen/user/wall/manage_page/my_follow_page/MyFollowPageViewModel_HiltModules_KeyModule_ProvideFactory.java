/*
 * Exposes MyFollowPageViewModel's KeyModule.provide() as a Factory of String. get() and the static
 * provide() return the key string after checkNotNullFromProvides, which throws if the @Provides
 * method returns null. create() hands out a single lazily built instance.
 */
package vn.briromex.android.screen.user.wall.manage_page.my_follow_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFollowPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyFollowPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyFollowPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM on first access, so every create() call returns this same object.
   */
  private static final class InstanceHolder {
    private static final MyFollowPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyFollowPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
