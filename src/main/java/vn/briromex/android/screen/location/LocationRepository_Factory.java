/*
 * Builds LocationRepository objects for Dagger from an ICKApi provider. Each get call asks the
 * provider for an ICKApi, so whether instances are shared depends on how that provider is scoped.
 */
package vn.briromex.android.screen.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<ICKApi> ickApiProvider;

  public LocationRepository_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public LocationRepository get() {
    return newInstance(ickApiProvider.get());
  }

  public static LocationRepository_Factory create(Provider<ICKApi> ickApiProvider) {
    return new LocationRepository_Factory(ickApiProvider);
  }

  /**
   * Static path for callers that already hold an ICKApi; get goes through here too, so
   * construction lives in one place.
   */
  public static LocationRepository newInstance(ICKApi ickApi) {
    return new LocationRepository(ickApi);
  }
}
