/*
 * Supplies ProductFilterFilterRepo instances to Dagger by taking an ICKApi from a held provider
 * and passing it to the repo constructor.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ProductFilterFilterRepo_Factory implements Factory<ProductFilterFilterRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public ProductFilterFilterRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ProductFilterFilterRepo get() {
    // The provider is asked again on each call and newInstance always constructs, so every get
    // returns a new repo; whether the ICKApi is shared depends on how its provider is scoped.
    return newInstance(ickApiProvider.get());
  }

  public static ProductFilterFilterRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ProductFilterFilterRepo_Factory(ickApiProvider);
  }

  public static ProductFilterFilterRepo newInstance(ICKApi ickApi) {
    return new ProductFilterFilterRepo(ickApi);
  }
}
