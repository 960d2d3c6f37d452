/*
 * Builds ReviewSelectCategoryRepo objects for Dagger by taking an ICKApi from the supplied
 * provider and passing it to the repo constructor; create wraps a provider, and newInstance builds
 * a repo directly.
 */
package vn.briromex.android.screen.review.category.repo;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ReviewSelectCategoryRepo_Factory implements Factory<ReviewSelectCategoryRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public ReviewSelectCategoryRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ReviewSelectCategoryRepo get() {
    // The provider is asked again on every call, so any sharing of ICKApi depends on that
    // provider's scope.
    return newInstance(ickApiProvider.get());
  }

  public static ReviewSelectCategoryRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ReviewSelectCategoryRepo_Factory(ickApiProvider);
  }

  public static ReviewSelectCategoryRepo newInstance(ICKApi ickApi) {
    return new ReviewSelectCategoryRepo(ickApi);
  }
}
