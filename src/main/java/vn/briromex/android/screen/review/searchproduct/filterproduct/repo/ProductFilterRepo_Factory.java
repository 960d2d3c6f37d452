/*
 * Supplies ProductFilterRepo instances to Dagger, taking the ICKApi from a held provider when get
 * is called rather than when the factory is built.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ProductFilterRepo_Factory implements Factory<ProductFilterRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public ProductFilterRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ProductFilterRepo get() {
    return newInstance(ickApiProvider.get());
  }

  public static ProductFilterRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ProductFilterRepo_Factory(ickApiProvider);
  }

  /**
   * Static path for callers that already hold an ICKApi and need the repo without a provider; get
   * goes through this same method.
   */
  public static ProductFilterRepo newInstance(ICKApi ickApi) {
    return new ProductFilterRepo(ickApi);
  }
}
