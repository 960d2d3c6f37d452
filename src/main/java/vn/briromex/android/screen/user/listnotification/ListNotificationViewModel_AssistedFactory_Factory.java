/*
 * Lets the injection graph build ListNotificationViewModel_AssistedFactory from a held provider of
 * ICKApi. The instance get and the static create and newInstance each only construct and return a
 * new object.
 */
package vn.briromex.android.screen.user.listnotification;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ListNotificationViewModel_AssistedFactory_Factory implements Factory<ListNotificationViewModel_AssistedFactory> {
  private final Provider<ICKApi> ickApiProvider;

  public ListNotificationViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  /**
   * Each call returns a new factory and passes the provider unresolved, so the API is fetched only
   * when a view model is created.
   */
  @Override
  public ListNotificationViewModel_AssistedFactory get() {
    return newInstance(ickApiProvider);
  }

  public static ListNotificationViewModel_AssistedFactory_Factory create(
      Provider<ICKApi> ickApiProvider) {
    return new ListNotificationViewModel_AssistedFactory_Factory(ickApiProvider);
  }

  /**
   * It can call the package-private constructor because it is in the same package.
   */
  public static ListNotificationViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
    return new ListNotificationViewModel_AssistedFactory(ickApi);
  }
}
