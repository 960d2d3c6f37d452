/*
 * Builds SearchProductResultRepo from an ICKApi provider. create() stores the provider, and get()
 * resolves it on every call and hands the API to newInstance(), so each call returns a new repo.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SearchProductResultRepo_Factory implements Factory<SearchProductResultRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public SearchProductResultRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public SearchProductResultRepo get() {
    return newInstance(ickApiProvider.get());
  }

  public static SearchProductResultRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new SearchProductResultRepo_Factory(ickApiProvider);
  }

  /**
   * Static, so code that already holds an ICKApi can build the repo without a factory or provider.
   */
  public static SearchProductResultRepo newInstance(ICKApi ickApi) {
    return new SearchProductResultRepo(ickApi);
  }
}
