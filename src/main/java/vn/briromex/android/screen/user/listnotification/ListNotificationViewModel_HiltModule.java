/*
 * Registers ListNotificationViewModel_AssistedFactory in the multibound map of view model
 * factories, keyed by ListNotificationViewModel's fully qualified class name.
 */
package vn.briromex.android.screen.user.listnotification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ListNotificationViewModel_HiltModule {
  /**
   * The key string must be updated if ListNotificationViewModel is renamed or moved; otherwise the
   * entry stays under the old name.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.listnotification.ListNotificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ListNotificationViewModel_AssistedFactory factory);
}
