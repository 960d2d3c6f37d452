/*
 * Dagger factory that builds a ReviewsOfProductFilterRepo around an ICKApi, taken from the stored
 * provider in get or passed in directly to newInstance.
 */
package vn.briromex.android.screen.review.reviewsofproduct.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ReviewsOfProductFilterRepo_Factory implements Factory<ReviewsOfProductFilterRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public ReviewsOfProductFilterRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ReviewsOfProductFilterRepo get() {
    // Each call asks the provider again and constructs a new repo; any sharing of the ICKApi comes
    // from the provider's own scope.
    return newInstance(ickApiProvider.get());
  }

  public static ReviewsOfProductFilterRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ReviewsOfProductFilterRepo_Factory(ickApiProvider);
  }

  /**
   * Direct construction path for callers that already hold an ICKApi.
   */
  public static ReviewsOfProductFilterRepo newInstance(ICKApi ickApi) {
    return new ReviewsOfProductFilterRepo(ickApi);
  }
}
