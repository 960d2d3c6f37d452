/*
 * Wraps KeyModule.provide() as a Factory of String for the view-model key set. create() returns
 * one lazily built shared instance. Both get() and the static provide() pass the module's result
 * through checkNotNullFromProvides, which throws if it is null.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VnPayMissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VnPayMissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VnPayMissionViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder on the first create() call, giving one shared factory.
  private static final class InstanceHolder {
    private static final VnPayMissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VnPayMissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
