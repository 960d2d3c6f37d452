/*
 * Dagger factory for DetailMyRewardViewModel_AssistedFactory. It stores one ICKApi provider and
 * passes that provider on to each assisted factory it builds. The API itself stays unresolved
 * until a view model is created.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class DetailMyRewardViewModel_AssistedFactory_Factory implements Factory<DetailMyRewardViewModel_AssistedFactory> {
  private final Provider<ICKApi> ickApiProvider;

  public DetailMyRewardViewModel_AssistedFactory_Factory(Provider<ICKApi> ickApiProvider) {
    this.ickApiProvider = ickApiProvider;
  }

  @Override
  public DetailMyRewardViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, and nothing is cached.
    return newInstance(ickApiProvider);
  }

  public static DetailMyRewardViewModel_AssistedFactory_Factory create(
      Provider<ICKApi> ickApiProvider) {
    return new DetailMyRewardViewModel_AssistedFactory_Factory(ickApiProvider);
  }

  public static DetailMyRewardViewModel_AssistedFactory newInstance(Provider<ICKApi> ickApi) {
    return new DetailMyRewardViewModel_AssistedFactory(ickApi);
  }
}
