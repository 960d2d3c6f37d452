/*
 * Supplies ICGetYourDonateUseCase objects to Dagger. Each get pulls a DonateRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so every call yields
 * a new use case.
 */
package vn.briromex.android.screen.donate.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.repository.DonateRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICGetYourDonateUseCase_Factory implements Factory<ICGetYourDonateUseCase> {
  private final Provider<DonateRepository> donateRepositoryProvider;

  public ICGetYourDonateUseCase_Factory(Provider<DonateRepository> donateRepositoryProvider) {
    this.donateRepositoryProvider = donateRepositoryProvider;
  }

  @Override
  public ICGetYourDonateUseCase get() {
    // The repository lookup happens per call; this factory caches nothing, so any sharing of the
    // repository comes from how the provider was bound.
    return newInstance(donateRepositoryProvider.get());
  }

  public static ICGetYourDonateUseCase_Factory create(
      Provider<DonateRepository> donateRepositoryProvider) {
    return new ICGetYourDonateUseCase_Factory(donateRepositoryProvider);
  }

  public static ICGetYourDonateUseCase newInstance(DonateRepository donateRepository) {
    return new ICGetYourDonateUseCase(donateRepository);
  }
}
