/*
 * Dagger factory that builds a ReviewsOfProductRepo from an ICKApi, taken either from the stored
 * provider or passed straight to the static newInstance.
 */
package vn.briromex.android.screen.review.reviewsofproduct.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ReviewsOfProductRepo_Factory implements Factory<ReviewsOfProductRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public ReviewsOfProductRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ReviewsOfProductRepo get() {
    // No caching: every get resolves the provider and returns a newly constructed repo.
    return newInstance(ickApiProvider.get());
  }

  public static ReviewsOfProductRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ReviewsOfProductRepo_Factory(ickApiProvider);
  }

  /**
   * Used when the ICKApi is already at hand and no provider is needed.
   */
  public static ReviewsOfProductRepo newInstance(ICKApi ickApi) {
    return new ReviewsOfProductRepo(ickApi);
  }
}
