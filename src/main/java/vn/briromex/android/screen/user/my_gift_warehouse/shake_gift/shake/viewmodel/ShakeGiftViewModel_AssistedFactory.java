/*
 * Builds ShakeGiftViewModel instances for the lifecycle framework, taking an ICKApi from the
 * provider at each create call.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ShakeGiftViewModel_AssistedFactory implements ViewModelAssistedFactory<ShakeGiftViewModel> {
  private final Provider<ICKApi> ickApi;

  @Inject
  ShakeGiftViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
    this.ickApi = ickApi;
  }

  @Override
  public ShakeGiftViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is not used here; ShakeGiftViewModel receives only the API.
    return new ShakeGiftViewModel(ickApi.get());
  }
}
