/*
 * Creates ICDonateNewsViewModel instances. Each one needs two dependencies, an
 * ICGetListDonateUseCase and an ICGetYourDonateUseCase, and each is taken from its own injected
 * provider whenever create is called.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICGetListDonateUseCase;
import vn.briromex.android.screen.donate.domain.usecase.ICGetYourDonateUseCase;

public final class ICDonateNewsViewModel_AssistedFactory implements ViewModelAssistedFactory<ICDonateNewsViewModel> {
  private final Provider<ICGetListDonateUseCase> icGetListDonateUseCase;

  private final Provider<ICGetYourDonateUseCase> icGetYourDonateUseCase;

  @Inject
  ICDonateNewsViewModel_AssistedFactory(
      Provider<ICGetListDonateUseCase> icGetListDonateUseCase,
      Provider<ICGetYourDonateUseCase> icGetYourDonateUseCase) {
    this.icGetListDonateUseCase = icGetListDonateUseCase;
    this.icGetYourDonateUseCase = icGetYourDonateUseCase;
  }

  @Override
  @NonNull
  public ICDonateNewsViewModel create(@NonNull SavedStateHandle arg0) {
    // Resolves both providers on every call, the ICGetListDonateUseCase first, then the
    // ICGetYourDonateUseCase. The SavedStateHandle argument is not passed to the view model.
    return new ICDonateNewsViewModel(icGetListDonateUseCase.get(), icGetYourDonateUseCase.get());
  }
}
