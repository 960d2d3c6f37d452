/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the same class-name key, and create reuses one lazily built factory.
 */
package vn.briromex.android.screen.user.suggest_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the module returns a
    // string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(SuggestPageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized only on the first create call, giving a lazy singleton through JVM class-loading
   * rules.
   */
  private static final class InstanceHolder {
    private static final SuggestPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
