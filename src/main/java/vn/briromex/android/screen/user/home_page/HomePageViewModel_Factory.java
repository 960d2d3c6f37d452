/*
 * Builds HomePageViewModel instances for Dagger by handing each new view model the ICKApi that the
 * injected provider yields at request time.
 */
package vn.briromex.android.screen.user.home_page;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public HomePageViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public HomePageViewModel get() {
    // The provider is queried here rather than in the constructor, so the API is looked up only
    // when a view model is actually requested.
    return newInstance(ickApiProvider.get());
  }

  public static HomePageViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new HomePageViewModel_Factory(ickApiProvider);
  }

  public static HomePageViewModel newInstance(ICKApi ickApi) {
    return new HomePageViewModel(ickApi);
  }
}
