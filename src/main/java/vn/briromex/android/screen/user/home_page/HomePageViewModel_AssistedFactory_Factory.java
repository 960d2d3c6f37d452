/*
 * Supplies HomePageViewModel_AssistedFactory to the injection graph from a held provider of
 * ICKApi. The instance get and the static create and newInstance are separate routes to the same
 * constructors.
 */
package vn.briromex.android.screen.user.home_page;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class HomePageViewModel_AssistedFactory_Factory implements Factory<HomePageViewModel_AssistedFactory> {
  private final Provider<ICKApi> ickApiProvider;

  public HomePageViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  /**
   * Builds a new factory on each call and passes the provider unresolved, so no ICKApi is obtained
   * here.
   */
  @Override
  public HomePageViewModel_AssistedFactory get() {
    return newInstance(ickApiProvider);
  }

  public static HomePageViewModel_AssistedFactory_Factory create(
      Provider<ICKApi> ickApiProvider) {
    return new HomePageViewModel_AssistedFactory_Factory(ickApiProvider);
  }

  /**
   * It can call the package-private constructor because it is in the same package.
   */
  public static HomePageViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
    return new HomePageViewModel_AssistedFactory(ickApi);
  }
}
