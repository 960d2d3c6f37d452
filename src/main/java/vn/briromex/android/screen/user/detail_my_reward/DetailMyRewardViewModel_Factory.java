/*
 * Builds DetailMyRewardViewModel objects for Dagger. get pulls an ICKApi from the stored provider
 * and passes it to newInstance, create wraps a given provider in a new factory, and newInstance is
 * the static path that takes the dependency directly.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class DetailMyRewardViewModel_Factory implements Factory<DetailMyRewardViewModel> {
  private final Provider<ICKApi> ickApiProvider;

  public DetailMyRewardViewModel_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public DetailMyRewardViewModel get() {
    // The provider is asked again on every call, so whether each ViewModel shares an ICKApi
    // depends on that binding's scope.
    return newInstance(ickApiProvider.get());
  }

  public static DetailMyRewardViewModel_Factory create(Provider<ICKApi> ickApiProvider) {
    return new DetailMyRewardViewModel_Factory(ickApiProvider);
  }

  public static DetailMyRewardViewModel newInstance(ICKApi ickApi) {
    return new DetailMyRewardViewModel(ickApi);
  }
}
