/*
 * Wraps V6ViewModel_HiltModules.KeyModule.provide() as a Factory<String>, sharing one instance
 * held in a nested class.
 */
package vn.briromex.android.screen.scan.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class V6ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static V6ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key provider returned null, so the key set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(V6ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final V6ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new V6ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
