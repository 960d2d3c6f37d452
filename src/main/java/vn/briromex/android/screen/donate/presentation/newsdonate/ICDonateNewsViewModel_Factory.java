/*
 * Builds ICDonateNewsViewModel objects for Dagger from two dependencies, an ICGetListDonateUseCase
 * and an ICGetYourDonateUseCase. Each dependency comes from its own stored provider. Every get
 * call asks both providers and passes the results to newInstance, which calls the view model
 * constructor, so each call yields a new view model.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICGetListDonateUseCase;
import vn.briromex.android.screen.donate.domain.usecase.ICGetYourDonateUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ICDonateNewsViewModel_Factory implements Factory<ICDonateNewsViewModel> {
  private final Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider;

  private final Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider;

  public ICDonateNewsViewModel_Factory(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider) {
    // The providers are only stored here; nothing is resolved until get is called.
    this.icGetListDonateUseCaseProvider = icGetListDonateUseCaseProvider;
    this.icGetYourDonateUseCaseProvider = icGetYourDonateUseCaseProvider;
  }

  @Override
  public ICDonateNewsViewModel get() {
    // The list use case goes first and the "your" use case second, matching the constructor.
    // Because the two types differ, swapping them would not compile.
    return newInstance(icGetListDonateUseCaseProvider.get(), icGetYourDonateUseCaseProvider.get());
  }

  public static ICDonateNewsViewModel_Factory create(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCaseProvider,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCaseProvider) {
    return new ICDonateNewsViewModel_Factory(icGetListDonateUseCaseProvider, icGetYourDonateUseCaseProvider);
  }

  public static ICDonateNewsViewModel newInstance(ICGetListDonateUseCase icGetListDonateUseCase,
      ICGetYourDonateUseCase icGetYourDonateUseCase) {
    // A static entry point that lets callers build the view model directly from ready use cases
    // without any providers.
    return new ICDonateNewsViewModel(icGetListDonateUseCase, icGetYourDonateUseCase);
  }
}
