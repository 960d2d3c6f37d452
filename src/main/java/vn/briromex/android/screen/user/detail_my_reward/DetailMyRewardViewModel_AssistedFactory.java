/*
 * Builds DetailMyRewardViewModel instances, each from an ICKApi obtained from the injected
 * provider plus the SavedStateHandle passed to create.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class DetailMyRewardViewModel_AssistedFactory implements ViewModelAssistedFactory<DetailMyRewardViewModel> {
  private final Provider<ICKApi> ickApi;

  @Inject
  DetailMyRewardViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
    this.ickApi = ickApi;
  }

  @Override
  public DetailMyRewardViewModel create(SavedStateHandle arg0) {
    // The provider is queried on every call, so each view model gets whatever instance that
    // binding's scope yields.
    return new DetailMyRewardViewModel(ickApi.get(), arg0);
  }
}
