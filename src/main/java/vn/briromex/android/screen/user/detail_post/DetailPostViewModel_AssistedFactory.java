/*
 * Builds DetailPostViewModel instances for the lifecycle framework. Each create call asks the
 * provider for an ICTrackingUseCase. The SavedStateHandle it receives is not passed to the view
 * model.
 */
package vn.briromex.android.screen.user.detail_post;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase;

public final class DetailPostViewModel_AssistedFactory implements ViewModelAssistedFactory<DetailPostViewModel> {
  private final Provider<ICTrackingUseCase> icTrackingUseCase;

  @Inject
  DetailPostViewModel_AssistedFactory(Provider<ICTrackingUseCase> icTrackingUseCase) {
    this.icTrackingUseCase = icTrackingUseCase;
  }

  @Override
  public DetailPostViewModel create(SavedStateHandle arg0) {
    // get() runs here, not in the constructor, so the use case is resolved only when a view model
    // is actually built.
    return new DetailPostViewModel(icTrackingUseCase.get());
  }
}
