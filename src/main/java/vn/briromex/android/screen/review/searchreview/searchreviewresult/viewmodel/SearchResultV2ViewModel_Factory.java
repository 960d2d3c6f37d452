/*
 * Dagger factory for SearchResultV2ViewModel, which needs a SearchResultV2Repo and a
 * SearchResultFilterRepo. get() asks each provider for an instance and passes both to the
 * constructor in that order. create() wraps the providers, and newInstance() builds from objects
 * already in hand.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultFilterRepo;
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultV2Repo;

public final class SearchResultV2ViewModel_Factory implements Factory<SearchResultV2ViewModel> {
  /**
   * Supplies the main search repo, the first constructor argument.
   */
  private final Provider<SearchResultV2Repo> repoProvider;

  /**
   * Supplies the filter repo, the second constructor argument.
   */
  private final Provider<SearchResultFilterRepo> repoFilterProvider;

  public SearchResultV2ViewModel_Factory(Provider<SearchResultV2Repo> repoProvider,
      Provider<SearchResultFilterRepo> repoFilterProvider) {
    this.repoProvider = repoProvider;
    this.repoFilterProvider = repoFilterProvider;
  }

  @Override
  public SearchResultV2ViewModel get() {
    // Each call builds a new view model, fetching both repos at that moment.
    return newInstance(repoProvider.get(), repoFilterProvider.get());
  }

  public static SearchResultV2ViewModel_Factory create(Provider<SearchResultV2Repo> repoProvider,
      Provider<SearchResultFilterRepo> repoFilterProvider) {
    return new SearchResultV2ViewModel_Factory(repoProvider, repoFilterProvider);
  }

  public static SearchResultV2ViewModel newInstance(SearchResultV2Repo repo,
      SearchResultFilterRepo repoFilter) {
    return new SearchResultV2ViewModel(repo, repoFilter);
  }
}
