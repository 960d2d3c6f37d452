/*
 * Dagger factory that hands out the SearchProductReviewViewModel key string; it is stateless, so
 * one instance is created lazily inside InstanceHolder and returned by every create call.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchProductReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchProductReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SearchProductReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchProductReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchProductReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
