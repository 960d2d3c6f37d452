/*
 * Exposes the KeyModule's view model name as a Factory<String>, with one shared factory instance
 * held in a nested class.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultV2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchResultV2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returned null, because a @Provides method may not return null unless it
    // is marked nullable.
    return Preconditions.checkNotNullFromProvides(SearchResultV2ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access, which the JVM does once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final SearchResultV2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchResultV2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
