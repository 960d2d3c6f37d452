/*
 * Builds ListNotificationViewModel for Dagger, which needs an ICKApi. The factory holds a
 * Provider<ICKApi> and resolves it inside get. A new factory is made on every create call.
 */
package vn.briromex.android.screen.user.listnotification;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ListNotificationViewModel_Factory implements Factory<ListNotificationViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public ListNotificationViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ListNotificationViewModel get() {
    // The provider is queried on each get, so whether view models share one ICKApi depends on that
    // binding's scope.
    return newInstance(ickApiProvider.get());
  }

  public static ListNotificationViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ListNotificationViewModel_Factory(ickApiProvider);
  }

  public static ListNotificationViewModel newInstance(ICKApi ickApi) {
    return new ListNotificationViewModel(ickApi);
  }
}
