/*
 * Wraps KeyModule.provide as a Factory of String. get and the static provide both return the
 * SuggestTopicViewModel key, and create returns a single lazily built factory.
 */
package vn.briromex.android.screen.user.suggest_topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestTopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestTopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result with an exception; the wrapped method returns
    // a literal, so it never fires here.
    return Preconditions.checkNotNullFromProvides(SuggestTopicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on the first create call through JVM lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final SuggestTopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestTopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
