/*
 * Exposes KeyModule.provide() as a Factory<String> so the view model key can be injected. One
 * shared instance serves every create() call, and get() delegates to the static provide().
 */
package vn.briromex.android.screen.user.brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here it returns a
    // fixed literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(BrandPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrandPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
