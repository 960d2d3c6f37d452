/*
 * Dagger factory that builds SearchResultFilterRepo from an ICKApi. get() pulls the API from its
 * provider on each call, while newInstance() takes an API the caller already holds.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SearchResultFilterRepo_Factory implements Factory<SearchResultFilterRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public SearchResultFilterRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public SearchResultFilterRepo get() {
    // There is no caching here: each get() returns a new repo built with whatever the provider
    // returns.
    return newInstance(ickApiProvider.get());
  }

  public static SearchResultFilterRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new SearchResultFilterRepo_Factory(ickApiProvider);
  }

  public static SearchResultFilterRepo newInstance(ICKApi ickApi) {
    return new SearchResultFilterRepo(ickApi);
  }
}
