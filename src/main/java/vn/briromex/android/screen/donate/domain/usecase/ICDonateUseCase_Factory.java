/*
 * Supplies ICDonateUseCase objects to Dagger. Each get pulls a DonateRepository from the stored
 * provider and hands it to newInstance, which calls the constructor. The static create and the
 * public constructor build the same factory.
 */
package vn.briromex.android.screen.donate.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.repository.DonateRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICDonateUseCase_Factory implements Factory<ICDonateUseCase> {
  private final Provider<DonateRepository> donateRepositoryProvider;

  public ICDonateUseCase_Factory(Provider<DonateRepository> donateRepositoryProvider) {
    this.donateRepositoryProvider = donateRepositoryProvider;
  }

  @Override
  public ICDonateUseCase get() {
    // The repository is fetched when a use case is requested, not when the factory is built, so
    // the provider is never touched until get runs.
    return newInstance(donateRepositoryProvider.get());
  }

  public static ICDonateUseCase_Factory create(
      Provider<DonateRepository> donateRepositoryProvider) {
    return new ICDonateUseCase_Factory(donateRepositoryProvider);
  }

  public static ICDonateUseCase newInstance(DonateRepository donateRepository) {
    return new ICDonateUseCase(donateRepository);
  }
}
