/*
 * Dagger factory for ShipViewModel_AssistedFactory. The get, create and newInstance methods all
 * end in one constructor call that keeps the ICKApi provider unresolved, so resolution waits until
 * a view model is built.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShipViewModel_AssistedFactory_Factory implements Factory<ShipViewModel_AssistedFactory> {
    private final Provider<ICKApi> ickApiProvider;

    public ShipViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
        this.ickApiProvider = ickApiProvider;
    }

    @Override
    public ShipViewModel_AssistedFactory get() {
        return newInstance(ickApiProvider);
    }

    /**
     * Only wraps the provider; every later get call builds a fresh assisted factory around it.
     */
    public static ShipViewModel_AssistedFactory_Factory create(Provider<ICKApi> ickApiProvider) {
        return new ShipViewModel_AssistedFactory_Factory(ickApiProvider);
    }

    public static ShipViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
        return new ShipViewModel_AssistedFactory(ickApi);
    }
}
