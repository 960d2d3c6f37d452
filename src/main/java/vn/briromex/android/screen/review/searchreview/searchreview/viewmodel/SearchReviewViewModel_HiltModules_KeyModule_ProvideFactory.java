/*
 * Supplies the String key from SearchReviewViewModel_HiltModules.KeyModule through a single lazily
 * created factory instance that create() returns on every call.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key from KeyModule.provide() fails here with an exception instead of being passed on.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
