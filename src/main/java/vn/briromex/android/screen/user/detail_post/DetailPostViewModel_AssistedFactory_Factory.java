/*
 * Lets the injection graph build DetailPostViewModel_AssistedFactory from a held provider of
 * ICTrackingUseCase. The instance method get and the static create and newInstance each build a
 * new object and do no other work.
 */
package vn.briromex.android.screen.user.detail_post;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class DetailPostViewModel_AssistedFactory_Factory implements Factory<DetailPostViewModel_AssistedFactory> {
  private final Provider<ICTrackingUseCase> icTrackingUseCaseProvider;

  public DetailPostViewModel_AssistedFactory_Factory(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    this.icTrackingUseCaseProvider = icTrackingUseCaseProvider;
  }

  /**
   * Each call returns a new factory and hands it the provider itself rather than a resolved use
   * case, so resolution waits until a view model is created.
   */
  @Override
  public DetailPostViewModel_AssistedFactory get() {
    return newInstance(icTrackingUseCaseProvider);
  }

  public static DetailPostViewModel_AssistedFactory_Factory create(
      Provider<ICTrackingUseCase> icTrackingUseCaseProvider) {
    return new DetailPostViewModel_AssistedFactory_Factory(icTrackingUseCaseProvider);
  }

  /**
   * Callers can use this without a wrapper instance; it reaches the package-private constructor
   * because it is in the same package.
   */
  public static DetailPostViewModel_AssistedFactory newInstance(
      Provider<ICTrackingUseCase> icTrackingUseCase) {
    return new DetailPostViewModel_AssistedFactory(icTrackingUseCase);
  }
}
