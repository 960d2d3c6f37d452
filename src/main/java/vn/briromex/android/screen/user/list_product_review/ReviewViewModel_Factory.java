/*
 * Builds ReviewViewModel objects, which need an ICKApi. Each get() asks the stored provider for an
 * ICKApi and passes it to newInstance(). create() returns a new factory on every call instead of a
 * shared instance.
 */
package vn.briromex.android.screen.user.list_product_review;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public ReviewViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ReviewViewModel get() {
    // The provider is asked on every get(). Whether the same ICKApi comes back each time depends
    // on how ICKApi is bound.
    return newInstance(ickApiProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ReviewViewModel_Factory(ickApiProvider);
  }

  public static ReviewViewModel newInstance(ICKApi ickApi) {
    return new ReviewViewModel(ickApi);
  }
}
