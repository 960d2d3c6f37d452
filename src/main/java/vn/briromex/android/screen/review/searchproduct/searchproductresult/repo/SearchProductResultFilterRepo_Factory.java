/*
 * Builds SearchProductResultFilterRepo from an ICKApi provider. create() only stores the provider.
 * get() takes an ICKApi from the provider on each call and passes it to newInstance(), which calls
 * the repo constructor.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SearchProductResultFilterRepo_Factory implements Factory<SearchProductResultFilterRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public SearchProductResultFilterRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public SearchProductResultFilterRepo get() {
    // Whether repos built here share one ICKApi depends on the provider's scope, not on this
    // factory.
    return newInstance(ickApiProvider.get());
  }

  public static SearchProductResultFilterRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new SearchProductResultFilterRepo_Factory(ickApiProvider);
  }

  public static SearchProductResultFilterRepo newInstance(ICKApi ickApi) {
    return new SearchProductResultFilterRepo(ickApi);
  }
}
