/*
 * Dagger factory that builds a RemoveUserDataSource from an ICKApi. get() takes an ICKApi from the
 * provider on each call and passes it to newInstance, which always constructs a new data source.
 * create() and newInstance() let callers build the factory or the object directly.
 */
package vn.briromex.android.screen.user.wall.removeaccount.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveUserDataSource_Factory implements Factory<RemoveUserDataSource> {
  private final Provider<ICKApi> ickApiProvider;

  public RemoveUserDataSource_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public RemoveUserDataSource get() {
    return newInstance(ickApiProvider.get());
  }

  public static RemoveUserDataSource_Factory create(Provider<ICKApi> ickApiProvider) {
    return new RemoveUserDataSource_Factory(ickApiProvider);
  }

  public static RemoveUserDataSource newInstance(ICKApi ickApi) {
    return new RemoveUserDataSource(ickApi);
  }
}
