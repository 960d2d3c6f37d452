/*
 * Wraps the SearchHomeViewModel key from KeyModule in a Dagger Factory<String>. A single instance,
 * built when create() first runs, sends get() to the static provide(), which null-checks the
 * string before returning it.
 */
package vn.briromex.android.screen.user.search_home.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchHomeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
