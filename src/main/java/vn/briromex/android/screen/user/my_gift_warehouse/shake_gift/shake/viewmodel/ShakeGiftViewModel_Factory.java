/*
 * Builds ShakeGiftViewModel instances for Dagger. Each get pulls an ICKApi from the held provider
 * and passes it to the view model's constructor. The static newInstance builds one directly from
 * an ICKApi the caller already holds.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShakeGiftViewModel_Factory implements Factory<ShakeGiftViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public ShakeGiftViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public ShakeGiftViewModel get() {
    return newInstance(ickApiProvider.get());
  }

  public static ShakeGiftViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new ShakeGiftViewModel_Factory(ickApiProvider);
  }

  public static ShakeGiftViewModel newInstance(ICKApi ickApi) {
    return new ShakeGiftViewModel(ickApi);
  }
}
