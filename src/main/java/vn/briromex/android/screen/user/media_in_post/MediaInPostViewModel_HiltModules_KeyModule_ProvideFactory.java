/*
 * Exposes KeyModule.provide() as a Dagger Factory of String: get() and provide() both yield the
 * MediaInPostViewModel key, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.media_in_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaInPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MediaInPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null, which Dagger does
    // not permit.
    return Preconditions.checkNotNullFromProvides(MediaInPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MediaInPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaInPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
