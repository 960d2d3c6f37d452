/*
 * Provides the SearchPageViewModel key string to Dagger through one shared factory. get() calls
 * provide(), which returns KeyModule.provide() after a Dagger null check that throws
 * NullPointerException if the value is null.
 */
package vn.briromex.android.screen.user.search_home.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
