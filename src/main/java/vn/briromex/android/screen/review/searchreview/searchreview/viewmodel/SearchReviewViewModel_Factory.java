/*
 * Builds SearchReviewViewModel from a SearchReviewRepo provider. create() only wraps the provider,
 * and get() resolves it and passes the repo to the constructor through newInstance().
 */
package vn.briromex.android.screen.review.searchreview.searchreview.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.searchreview.searchreview.repo.SearchReviewRepo;

public final class SearchReviewViewModel_Factory implements Factory<SearchReviewViewModel> {
  private final Provider<SearchReviewRepo> repoProvider;

  public SearchReviewViewModel_Factory(Provider<SearchReviewRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchReviewViewModel get() {
    // The provider is resolved again on each get(), so the view model gets whatever repo instance
    // the provider's scope yields.
    return newInstance(repoProvider.get());
  }

  public static SearchReviewViewModel_Factory create(Provider<SearchReviewRepo> repoProvider) {
    return new SearchReviewViewModel_Factory(repoProvider);
  }

  public static SearchReviewViewModel newInstance(SearchReviewRepo repo) {
    return new SearchReviewViewModel(repo);
  }
}
