/*
 * Exposes the IckContributeProductViewModel key string as an injectable Factory<String>. create()
 * always returns the lazily built shared instance, and get() delegates to the static provide().
 */
package vn.briromex.android.screen.user.contribute_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IckContributeProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IckContributeProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null. KeyModule.provide() returns a constant literal, so the
    // check never fails.
    return Preconditions.checkNotNullFromProvides(IckContributeProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IckContributeProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IckContributeProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
