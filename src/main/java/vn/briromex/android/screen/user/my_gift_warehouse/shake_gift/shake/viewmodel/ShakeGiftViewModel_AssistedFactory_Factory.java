/*
 * Lets the injection graph build ShakeGiftViewModel_AssistedFactory from a held provider of
 * ICKApi. The instance get and the static create and newInstance each construct and return a new
 * object and do nothing else.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShakeGiftViewModel_AssistedFactory_Factory implements Factory<ShakeGiftViewModel_AssistedFactory> {
  private final Provider<ICKApi> ickApiProvider;

  public ShakeGiftViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  /**
   * Builds a new factory on each call and passes the provider unresolved, so no ICKApi is obtained
   * at this point.
   */
  @Override
  public ShakeGiftViewModel_AssistedFactory get() {
    return newInstance(ickApiProvider);
  }

  public static ShakeGiftViewModel_AssistedFactory_Factory create(
      Provider<ICKApi> ickApiProvider) {
    return new ShakeGiftViewModel_AssistedFactory_Factory(ickApiProvider);
  }

  /**
   * It can call the package-private constructor because it is in the same package.
   */
  public static ShakeGiftViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
    return new ShakeGiftViewModel_AssistedFactory(ickApi);
  }
}
