/*
 * Wraps KeyModule.provide() as a Factory<String> so the CommentPostViewModel key can be injected.
 * create() returns a single shared instance, and get() forwards to the static provide().
 */
package vn.briromex.android.screen.user.commentpost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommentPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provided value is null. KeyModule.provide() returns a fixed literal, so the
    // check always passes.
    return Preconditions.checkNotNullFromProvides(CommentPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CommentPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
