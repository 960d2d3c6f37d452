/*
 * Wraps KeyModule.provide() as a Factory<String>: get() delegates to the static provide(), which
 * null-checks the key, and create() returns one shared instance.
 */
package vn.briromex.android.screen.user.createpost.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrUpdatePostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateOrUpdatePostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateOrUpdatePostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Loaded only on the first create() call; the factory holds no state, so sharing it is
     * harmless.
     */
    private static final CreateOrUpdatePostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateOrUpdatePostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
