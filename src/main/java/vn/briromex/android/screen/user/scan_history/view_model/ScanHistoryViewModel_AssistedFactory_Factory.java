/*
 * Supplies ScanHistoryViewModel_AssistedFactory to Dagger. The instance method get and the static
 * create and newInstance helpers all lead to one constructor call. That call stores the ICKApi
 * provider itself rather than a resolved ICKApi.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ScanHistoryViewModel_AssistedFactory_Factory implements Factory<ScanHistoryViewModel_AssistedFactory> {
    private final Provider<ICKApi> ickApiProvider;

    public ScanHistoryViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
        this.ickApiProvider = ickApiProvider;
    }

    @Override
    public ScanHistoryViewModel_AssistedFactory get() {
        // Hands over the provider without calling it, so no ICKApi is obtained until the assisted
        // factory's create runs.
        return newInstance(ickApiProvider);
    }

    public static ScanHistoryViewModel_AssistedFactory_Factory create(Provider<ICKApi> ickApiProvider) {
        return new ScanHistoryViewModel_AssistedFactory_Factory(ickApiProvider);
    }

    public static ScanHistoryViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
        return new ScanHistoryViewModel_AssistedFactory(ickApi);
    }
}
