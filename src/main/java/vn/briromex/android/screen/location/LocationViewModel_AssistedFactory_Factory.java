/*
 * Dagger factory that yields LocationViewModel_AssistedFactory instances. It holds a Provider of
 * LocationRepository and passes the provider itself, not a resolved repository, into each new
 * assisted factory. No repository is fetched until a view model is created.
 */
package vn.briromex.android.screen.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_AssistedFactory_Factory implements Factory<LocationViewModel_AssistedFactory> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  public LocationViewModel_AssistedFactory_Factory(Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LocationViewModel_AssistedFactory get() {
    // Each get call makes a new assisted factory, and nothing is cached here.
    return newInstance(locationRepositoryProvider);
  }

  public static LocationViewModel_AssistedFactory_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new LocationViewModel_AssistedFactory_Factory(locationRepositoryProvider);
  }

  /**
   * Static entry point that needs no factory instance; it builds the assisted factory directly
   * from the given provider.
   */
  public static LocationViewModel_AssistedFactory newInstance(
      Provider<LocationRepository> locationRepository) {
    return new LocationViewModel_AssistedFactory(locationRepository);
  }
}
