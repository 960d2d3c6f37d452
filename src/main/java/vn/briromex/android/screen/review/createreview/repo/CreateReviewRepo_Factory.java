/*
 * Builds CreateReviewRepo objects for Dagger by passing an ICKApi from the supplied provider to
 * the repo constructor; create wraps the provider, and newInstance builds a repo directly.
 */
package vn.briromex.android.screen.review.createreview.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class CreateReviewRepo_Factory implements Factory<CreateReviewRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public CreateReviewRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public CreateReviewRepo get() {
    // A fresh get on the provider happens each time, so sharing of ICKApi rests on that provider's
    // scope.
    return newInstance(ickApiProvider.get());
  }

  public static CreateReviewRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new CreateReviewRepo_Factory(ickApiProvider);
  }

  public static CreateReviewRepo newInstance(ICKApi ickApi) {
    return new CreateReviewRepo(ickApi);
  }
}
