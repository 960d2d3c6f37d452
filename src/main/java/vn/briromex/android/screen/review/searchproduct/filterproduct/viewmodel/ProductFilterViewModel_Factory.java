/*
 * Builds ProductFilterViewModel objects for Dagger from two held providers, one for
 * ProductFilterRepo and one for ProductFilterFilterRepo. get resolves both providers and passes
 * the results to newInstance, which calls the view model constructor with that argument order;
 * create is the static way to obtain the factory itself.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterFilterRepo;
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterRepo;

public final class ProductFilterViewModel_Factory implements Factory<ProductFilterViewModel> {
  private final Provider<ProductFilterRepo> repoProvider;

  private final Provider<ProductFilterFilterRepo> repoFilterProvider;

  public ProductFilterViewModel_Factory(Provider<ProductFilterRepo> repoProvider,
      Provider<ProductFilterFilterRepo> repoFilterProvider) {
    this.repoProvider = repoProvider;
    this.repoFilterProvider = repoFilterProvider;
  }

  @Override
  public ProductFilterViewModel get() {
    // The plain repo provider is resolved before the filter repo provider, and both are resolved
    // again on every call.
    return newInstance(repoProvider.get(), repoFilterProvider.get());
  }

  public static ProductFilterViewModel_Factory create(Provider<ProductFilterRepo> repoProvider,
      Provider<ProductFilterFilterRepo> repoFilterProvider) {
    return new ProductFilterViewModel_Factory(repoProvider, repoFilterProvider);
  }

  public static ProductFilterViewModel newInstance(ProductFilterRepo repo,
      ProductFilterFilterRepo repoFilter) {
    return new ProductFilterViewModel(repo, repoFilter);
  }
}
