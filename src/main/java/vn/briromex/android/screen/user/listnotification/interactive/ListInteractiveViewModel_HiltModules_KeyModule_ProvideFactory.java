/*
 * Exposes KeyModule.provide() as a Factory<String>, so the view model's key string can be supplied
 * wherever Dagger asks for one; create() always hands back the one instance in InstanceHolder.
 */
package vn.briromex.android.screen.user.listnotification.interactive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListInteractiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListInteractiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; here the value is a
    // constant, so it passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ListInteractiveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListInteractiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListInteractiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
