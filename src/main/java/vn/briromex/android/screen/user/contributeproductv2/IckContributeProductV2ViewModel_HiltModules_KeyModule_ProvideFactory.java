/*
 * Exposes the KeyModule key string as a Factory<String>: get() and the static provide() both
 * return KeyModule.provide() after a null check, and create() returns one shared instance.
 */
package vn.briromex.android.screen.user.contributeproductv2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IckContributeProductV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IckContributeProductV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null; here it returns a
    // constant.
    return Preconditions.checkNotNullFromProvides(IckContributeProductV2ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class creates the single stateless instance only when create() first touches it.
     */
    private static final IckContributeProductV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IckContributeProductV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
