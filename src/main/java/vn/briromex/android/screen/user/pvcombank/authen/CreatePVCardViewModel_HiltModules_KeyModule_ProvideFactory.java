/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. get() delegates to the static provide(),
 * which null-checks the key, and create() returns a lazily built singleton factory.
 */
package vn.briromex.android.screen.user.pvcombank.authen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreatePVCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreatePVCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails fast with an exception if the key method ever yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreatePVCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreatePVCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePVCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
