/*
 * Supplies ICDonateViewModel_AssistedFactory objects to the injection graph. get and the static
 * newInstance both wrap the use case provider in a new assisted factory, and the static create
 * builds this class around a given provider.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICDonateUseCase;

public final class ICDonateViewModel_AssistedFactory_Factory implements Factory<ICDonateViewModel_AssistedFactory> {
  private final Provider<ICDonateUseCase> icDonateUseCaseProvider;

  public ICDonateViewModel_AssistedFactory_Factory(
      Provider<ICDonateUseCase> icDonateUseCaseProvider) {
    this.icDonateUseCaseProvider = icDonateUseCaseProvider;
  }

  @Override
  public ICDonateViewModel_AssistedFactory get() {
    // Passes the provider rather than a use case instance, so the use case is resolved only when
    // each view model is created.
    return newInstance(icDonateUseCaseProvider);
  }

  public static ICDonateViewModel_AssistedFactory_Factory create(
      Provider<ICDonateUseCase> icDonateUseCaseProvider) {
    return new ICDonateViewModel_AssistedFactory_Factory(icDonateUseCaseProvider);
  }

  public static ICDonateViewModel_AssistedFactory newInstance(
      Provider<ICDonateUseCase> icDonateUseCase) {
    return new ICDonateViewModel_AssistedFactory(icDonateUseCase);
  }
}
