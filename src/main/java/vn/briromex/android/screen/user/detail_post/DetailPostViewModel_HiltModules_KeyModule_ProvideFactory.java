/*
 * Exposes the DetailPostViewModel key string as a Dagger Factory<String>. get delegates to the
 * static provide, and create returns a single instance held in a lazy holder.
 */
package vn.briromex.android.screen.user.detail_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method ever returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(DetailPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
