/*
 * Dagger factory for the IckLoginViewModel key string. Both get and provide return the value from
 * KeyModule.provide after a null check, and create hands out one shared instance held in
 * InstanceHolder.
 */
package vn.briromex.android.screen.account.icklogin.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IckLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IckLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(IckLoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IckLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IckLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
