/*
 * Exposes KeyModule.provide as a Dagger Factory of String. Both get and provide return the
 * ICDonateNewsViewModel key after a null check, and create returns one shared instance.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICDonateNewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ICDonateNewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ICDonateNewsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create call, so JVM class initialisation builds this
     * instance lazily and only once.
     */
    private static final ICDonateNewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ICDonateNewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
