/*
 * Turns the static KeyModule.provide result into a Factory of String, so Dagger can read the
 * SuggestStoreHistoryViewModel key through get or the static provide, both returning the same
 * value.
 */
package vn.briromex.android.screen.user.suggest_store_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestStoreHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuggestStoreHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check would throw on a null result, but provide returns a constant literal, so this
    // returns it unchanged.
    return Preconditions.checkNotNullFromProvides(SuggestStoreHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one factory, created lazily on the first create call.
   */
  private static final class InstanceHolder {
    private static final SuggestStoreHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestStoreHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
