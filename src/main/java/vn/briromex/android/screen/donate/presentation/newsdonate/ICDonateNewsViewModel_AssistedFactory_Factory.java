/*
 * Supplies ICDonateNewsViewModel_AssistedFactory objects to the injection graph. The instance
 * holds two use case providers, and get passes both to the static newInstance. The static create
 * builds this class from the same two providers.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICGetListDonateUseCase;
import vn.briromex.android.screen.donate.domain.usecase.ICGetYourDonateUseCase;

public final class ICDonateNewsViewModel_AssistedFactory_Factory implements Factory<ICDonateNewsViewModel_AssistedFactory> {
  private final Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider;

  private final Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider;

  public ICDonateNewsViewModel_AssistedFactory_Factory(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider) {
    this.icGetListDonateUseCaseProvider = icGetListDonateUseCaseProvider;
    this.icGetYourDonateUseCaseProvider = icGetYourDonateUseCaseProvider;
  }

  @Override
  public ICDonateNewsViewModel_AssistedFactory get() {
    // Forwards the providers unresolved. Neither use case is created until the assisted factory
    // builds a view model.
    return newInstance(icGetListDonateUseCaseProvider, icGetYourDonateUseCaseProvider);
  }

  public static ICDonateNewsViewModel_AssistedFactory_Factory create(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider) {
    // Keeps the argument order the constructor expects, the ICGetListDonateUseCase provider before
    // the ICGetYourDonateUseCase provider. Both have distinct generic types, so swapping them
    // would not compile.
    return new ICDonateNewsViewModel_AssistedFactory_Factory(icGetListDonateUseCaseProvider, icGetYourDonateUseCaseProvider);
  }

  public static ICDonateNewsViewModel_AssistedFactory newInstance(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCase,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCase) {
    return new ICDonateNewsViewModel_AssistedFactory(icGetListDonateUseCase, icGetYourDonateUseCase);
  }
}
