/*
 * Builds IckUserRepository objects for Dagger from a Provider of ICKApi. On every call, get asks
 * the provider for an ICKApi and passes it to newInstance, which calls the constructor. create
 * wraps a provider in a new factory.
 */
package vn.briromex.android.screen.user.wall;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class IckUserRepository_Factory implements Factory<IckUserRepository> {
  private final Provider<ICKApi> ickApiProvider;

  public IckUserRepository_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public IckUserRepository get() {
    // Nothing is cached here: each get returns a new repository, whatever scope the ICKApi
    // provider has.
    return newInstance(ickApiProvider.get());
  }

  public static IckUserRepository_Factory create(Provider<ICKApi> ickApiProvider) {
    return new IckUserRepository_Factory(ickApiProvider);
  }

  public static IckUserRepository newInstance(ICKApi ickApi) {
    return new IckUserRepository(ickApi);
  }
}
