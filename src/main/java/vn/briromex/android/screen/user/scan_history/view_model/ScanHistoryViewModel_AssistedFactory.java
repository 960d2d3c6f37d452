/*
 * Builds ScanHistoryViewModel instances for the Hilt view model map from the SavedStateHandle
 * given at creation and an ICKApi taken from an injected provider.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ScanHistoryViewModel_AssistedFactory implements ViewModelAssistedFactory<ScanHistoryViewModel> {
    private final Provider<ICKApi> ickApi;

    @Inject
    ScanHistoryViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
        this.ickApi = ickApi;
    }

    @NonNull
    @Override
    public ScanHistoryViewModel create(@NonNull SavedStateHandle input) {
        // The provider is read on every create call, so each new view model gets whatever the
        // ICKApi binding supplies then.
        return new ScanHistoryViewModel(input, ickApi.get());
    }
}
