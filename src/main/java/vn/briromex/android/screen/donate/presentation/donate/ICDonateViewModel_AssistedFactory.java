/*
 * Creates ICDonateViewModel instances, taking an ICDonateUseCase from an injected provider each
 * time one is built.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.screen.donate.domain.usecase.ICDonateUseCase;

public final class ICDonateViewModel_AssistedFactory implements ViewModelAssistedFactory<ICDonateViewModel> {
  private final Provider<ICDonateUseCase> icDonateUseCase;

  @Inject
  ICDonateViewModel_AssistedFactory(Provider<ICDonateUseCase> icDonateUseCase) {
    this.icDonateUseCase = icDonateUseCase;
  }

  @Override
  @NonNull
  public ICDonateViewModel create(@NonNull SavedStateHandle arg0) {
    // Does not pass the SavedStateHandle on. Only the use case reaches the constructor, and it is
    // resolved from the provider on each call.
    return new ICDonateViewModel(icDonateUseCase.get());
  }
}
