/*
 * Builds HomePageViewModel instances for the lifecycle framework. Each one gets the
 * SavedStateHandle passed in plus an ICKApi taken from the provider at create time.
 */
package vn.briromex.android.screen.user.home_page;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class HomePageViewModel_AssistedFactory implements ViewModelAssistedFactory<HomePageViewModel> {
  private final Provider<ICKApi> ickApi;

  @Inject
  HomePageViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
    this.ickApi = ickApi;
  }

  @Override
  public HomePageViewModel create(SavedStateHandle arg0) {
    // The argument order follows the HomePageViewModel constructor: state handle first, then the
    // API.
    return new HomePageViewModel(arg0, ickApi.get());
  }
}
