/*
 * Supplies SearchProductReviewViewModel instances to Dagger, resolving a SearchProductReviewRepo
 * from the held provider on each get and passing it to the view model constructor.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.searchproduct.searchproduct.repo.SearchProductReviewRepo;

public final class SearchProductReviewViewModel_Factory implements Factory<SearchProductReviewViewModel> {
  private final Provider<SearchProductReviewRepo> repoProvider;

  public SearchProductReviewViewModel_Factory(Provider<SearchProductReviewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchProductReviewViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SearchProductReviewViewModel_Factory create(
      Provider<SearchProductReviewRepo> repoProvider) {
    return new SearchProductReviewViewModel_Factory(repoProvider);
  }

  /**
   * Lets a caller that already has a repo build the view model directly without a provider; get
   * uses this same path.
   */
  public static SearchProductReviewViewModel newInstance(SearchProductReviewRepo repo) {
    return new SearchProductReviewViewModel(repo);
  }
}
