/*
 * Builds IckUserWallViewModel instances for the Hilt view model map from an IckUserWallRepository
 * provider, not an API provider, plus the SavedStateHandle given at creation.
 */
package vn.briromex.android.screen.user.wall;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IckUserWallViewModel_AssistedFactory implements ViewModelAssistedFactory<IckUserWallViewModel> {
    private final Provider<IckUserWallRepository> ickUserWallRepository;

    @Inject
    IckUserWallViewModel_AssistedFactory(final Provider<IckUserWallRepository> ickUserWallRepository) {
        this.ickUserWallRepository = ickUserWallRepository;
    }

    @NonNull
    @Override
    public IckUserWallViewModel create(@NonNull final SavedStateHandle savedStateHandle) {
        // get() runs once per create, so whether view models share a repository depends on the
        // IckUserWallRepository binding's scope.
        return new IckUserWallViewModel(this.ickUserWallRepository.get(),savedStateHandle);
    }
}
