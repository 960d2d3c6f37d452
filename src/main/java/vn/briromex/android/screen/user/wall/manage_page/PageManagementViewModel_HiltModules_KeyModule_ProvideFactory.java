/*
 * Exposes KeyModule.provide() as a Factory of String. Both get() and the static provide() return
 * the view model's key string after checkNotNullFromProvides, which throws if the @Provides method
 * yields null. create() returns a single shared instance held lazily.
 */
package vn.briromex.android.screen.user.wall.manage_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PageManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PageManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PageManagementViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM on first access, so every create() call returns this same object.
   */
  private static final class InstanceHolder {
    private static final PageManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
