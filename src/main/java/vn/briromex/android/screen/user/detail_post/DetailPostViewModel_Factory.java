/*
 * Builds DetailPostViewModel objects for Dagger, each with an ICTrackingUseCase. get takes the use
 * case from the stored provider and passes it to newInstance. create wraps a provider in a new
 * factory, and newInstance is the static path that takes the use case directly.
 */
package vn.briromex.android.screen.user.detail_post;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class DetailPostViewModel_Factory implements Factory<DetailPostViewModel> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public DetailPostViewModel_Factory(Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  @Override
  public DetailPostViewModel get() {
    // The provider is queried on every get, so whether ViewModels share one tracking use case
    // depends on how that binding is scoped.
    return newInstance(icTrackingUseCaseProvider.get());
  }

  public static DetailPostViewModel_Factory create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new DetailPostViewModel_Factory(icTrackingUseCaseProvider);
  }

  public static DetailPostViewModel newInstance(ICTrackingUseCase icTrackingUseCase) {
    return new DetailPostViewModel(icTrackingUseCase);
  }
}
