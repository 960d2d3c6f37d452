/*
 * Dagger factory for SwapIPointRepo. It keeps a Provider of ICKApi, and on each get it reads an
 * ICKApi from that provider and passes it to the repo's constructor through newInstance. Each call
 * to create builds a new factory rather than returning a shared one.
 */
package vn.briromex.android.screen.user.ipoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class SwapIPointRepo_Factory implements Factory<SwapIPointRepo> {
  private final Provider<ICKApi> ickApiProvider;

  public SwapIPointRepo_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public SwapIPointRepo get() {
    return newInstance(ickApiProvider.get());
  }

  public static SwapIPointRepo_Factory create(Provider<ICKApi> ickApiProvider) {
    return new SwapIPointRepo_Factory(ickApiProvider);
  }

  public static SwapIPointRepo newInstance(ICKApi ickApi) {
    return new SwapIPointRepo(ickApi);
  }
}
