/*
 * Builds SearchProductResultViewModel from two repositories, the result repo and the filter repo,
 * each with its own provider. create() only stores both providers, so nothing is resolved until
 * get(). get() resolves both on every call and passes them in the constructor's order: repo first,
 * then filter.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultFilterRepo;
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultRepo;

public final class SearchProductResultViewModel_Factory implements Factory<SearchProductResultViewModel> {
  private final Provider<SearchProductResultRepo> repoProvider;

  private final Provider<SearchProductResultFilterRepo> repoFilterProvider;

  public SearchProductResultViewModel_Factory(Provider<SearchProductResultRepo> repoProvider,
      Provider<SearchProductResultFilterRepo> repoFilterProvider) {
    this.repoProvider = repoProvider;
    this.repoFilterProvider = repoFilterProvider;
  }

  @Override
  public SearchProductResultViewModel get() {
    // Swapping the two arguments would not compile because their types differ, so the types keep
    // the order correct.
    return newInstance(repoProvider.get(), repoFilterProvider.get());
  }

  public static SearchProductResultViewModel_Factory create(
      Provider<SearchProductResultRepo> repoProvider,
      Provider<SearchProductResultFilterRepo> repoFilterProvider) {
    return new SearchProductResultViewModel_Factory(repoProvider, repoFilterProvider);
  }

  public static SearchProductResultViewModel newInstance(SearchProductResultRepo repo,
      SearchProductResultFilterRepo repoFilter) {
    return new SearchProductResultViewModel(repo, repoFilter);
  }
}
