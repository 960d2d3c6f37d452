/*
 * Builds a LocationViewModel for Hilt: the injected constructor stores a repository provider, and
 * each create call gets a repository from it for a new view model.
 */
package vn.briromex.android.screen.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LocationViewModel_AssistedFactory implements ViewModelAssistedFactory<LocationViewModel> {
  private final Provider<LocationRepository> locationRepository;

  @Inject
  LocationViewModel_AssistedFactory(Provider<LocationRepository> locationRepository) {
    this.locationRepository = locationRepository;
  }

  @Override
  public LocationViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle argument is not passed on, because LocationViewModel takes only the
    // repository.
    return new LocationViewModel(locationRepository.get());
  }
}
