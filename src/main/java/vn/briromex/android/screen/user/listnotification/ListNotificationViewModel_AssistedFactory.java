/*
 * Builds ListNotificationViewModel instances for the lifecycle framework. Each one gets an ICKApi
 * obtained from the provider at each create call and the SavedStateHandle passed in.
 */
package vn.briromex.android.screen.user.listnotification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import vn.briromex.android.network.api.ICKApi;

public final class ListNotificationViewModel_AssistedFactory implements ViewModelAssistedFactory<ListNotificationViewModel> {
  private final Provider<ICKApi> ickApi;

  @Inject
  ListNotificationViewModel_AssistedFactory(Provider<ICKApi> ickApi) {
    this.ickApi = ickApi;
  }

  @Override
  public ListNotificationViewModel create(SavedStateHandle arg0) {
    // Unlike the home page factory, this passes the API first and the state handle second,
    // matching this view model's constructor.
    return new ListNotificationViewModel(ickApi.get(), arg0);
  }
}
