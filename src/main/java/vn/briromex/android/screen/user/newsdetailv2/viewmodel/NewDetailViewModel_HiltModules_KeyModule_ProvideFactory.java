/*
 * Presents KeyModule.provide() as a Dagger Factory of String for the NewDetailViewModel key. get()
 * and the static provide() give the same value, and create() returns one shared instance that is
 * built on first use.
 */
package vn.briromex.android.screen.user.newsdetailv2.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw at this point rather than
    // placing null in the key set.
    return Preconditions.checkNotNullFromProvides(NewDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
