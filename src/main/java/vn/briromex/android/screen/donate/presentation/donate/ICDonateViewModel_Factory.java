/*
 * Builds ICDonateViewModel objects for Dagger. Each get takes an ICDonateUseCase from the stored
 * provider and passes it to newInstance, which calls the view model constructor, so every call
 * creates a new view model.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICDonateUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICDonateViewModel_Factory implements Factory<ICDonateViewModel> {
  private final Provider<ICDonateUseCase> icDonateUseCaseProvider;

  public ICDonateViewModel_Factory(Provider<ICDonateUseCase> icDonateUseCaseProvider) {
    this.icDonateUseCaseProvider = icDonateUseCaseProvider;
  }

  @Override
  public ICDonateViewModel get() {
    // No instance is kept here; a new view model per call relies on the caller, not this factory,
    // to decide how long it lives.
    return newInstance(icDonateUseCaseProvider.get());
  }

  public static ICDonateViewModel_Factory create(
      Provider<ICDonateUseCase> icDonateUseCaseProvider) {
    return new ICDonateViewModel_Factory(icDonateUseCaseProvider);
  }

  public static ICDonateViewModel newInstance(ICDonateUseCase icDonateUseCase) {
    return new ICDonateViewModel(icDonateUseCase);
  }
}
