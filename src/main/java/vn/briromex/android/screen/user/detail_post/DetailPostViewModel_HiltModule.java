/*
 * Registers DetailPostViewModel_AssistedFactory in a multibound map of view model factories, keyed
 * by the view model's fully qualified class name.
 */
package vn.briromex.android.screen.user.detail_post;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DetailPostViewModel_HiltModule {
  /**
   * If DetailPostViewModel is renamed or moved and this key is not updated, the map entry stays
   * under the old name.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.detail_post.DetailPostViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      DetailPostViewModel_AssistedFactory factory);
}
