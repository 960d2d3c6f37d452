/*
 * Builds ShipViewModel instances for the Hilt view model map by combining the SavedStateHandle
 * passed at creation with an ICKApi taken from an injected provider.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShipViewModel_AssistedFactory implements ViewModelAssistedFactory<ShipViewModel> {
    private final Provider<ICKApi> ickApi;

    @Inject
    ShipViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
        this.ickApi = ickApi;
    }

    @NonNull
    @Override
    public ShipViewModel create(@NonNull SavedStateHandle savedStateHandle) {
        // Arguments go API first, then handle, as ShipViewModel's constructor takes them, which is
        // the reverse of the ScanHistoryViewModel factory.
        return new ShipViewModel(ickApi.get(), savedStateHandle);
    }
}
