/*
 * Dagger factory for the RemoveAccountProgressingViewModel key string from KeyModule. get()
 * delegates to provide(), which checks that the name is not null before returning it. create()
 * always returns the single instance kept in a nested holder class, which is initialized on first
 * use.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class RemoveAccountProgressingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemoveAccountProgressingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RemoveAccountProgressingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RemoveAccountProgressingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveAccountProgressingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
