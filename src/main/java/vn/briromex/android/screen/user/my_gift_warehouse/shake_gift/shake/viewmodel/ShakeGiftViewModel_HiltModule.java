/*
 * Adds ShakeGiftViewModel_AssistedFactory to the map of view model factories, keyed by
 * ShakeGiftViewModel's fully qualified class name.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShakeGiftViewModel_HiltModule {
  /**
   * The key repeats the full package path, so moving ShakeGiftViewModel to another package means
   * changing this string as well.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel.ShakeGiftViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ShakeGiftViewModel_AssistedFactory factory);
}
