/*
 * Hands the InformationProductViewModel key string to Dagger through one shared factory object,
 * delegating to KeyModule.provide and rejecting a null result.
 */
package vn.briromex.android.screen.user.information_product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InformationProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InformationProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the provides method returns null, this check throws, so no null reaches the key set.
    return Preconditions.checkNotNullFromProvides(InformationProductViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single factory lazily on first access, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final InformationProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InformationProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
