/*
 * Builds ShipViewModel for Dagger from an ICKApi provider. Unlike the dependency-free factories,
 * create() makes a new factory on each call, because each factory holds its own provider.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShipViewModel_Factory implements Factory<ShipViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public ShipViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ShipViewModel get() {
    // The provider is asked again on every get(). Whether viewmodels share one ICKApi therefore
    // depends on how ICKApi is bound.
    return newInstance(ickApiProvider.get());
  }

  public static ShipViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ShipViewModel_Factory(ickApiProvider);
  }

  public static ShipViewModel newInstance(ICKApi ickApi) {
    return new ShipViewModel(ickApi);
  }
}
