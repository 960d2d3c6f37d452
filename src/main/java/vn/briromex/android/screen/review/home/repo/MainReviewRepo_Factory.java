/*
 * Dagger factory that builds a MainReviewRepo from the ICKApi its provider supplies, either
 * through an instance get call or through the static newInstance path.
 */
package vn.briromex.android.screen.review.home.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class MainReviewRepo_Factory implements Factory<MainReviewRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public MainReviewRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public MainReviewRepo get() {
    // The provider is asked again on every call and newInstance always constructs, so each get
    // yields a new MainReviewRepo; whether the ICKApi is shared depends on the provider's scope.
    return newInstance(ickApiProvider.get());
  }

  public static MainReviewRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new MainReviewRepo_Factory(ickApiProvider);
  }

  /**
   * Lets a caller that already holds an ICKApi build the repo directly, without any provider.
   */
  public static MainReviewRepo newInstance(ICKApi ickApi) {
    return new MainReviewRepo(ickApi);
  }
}
