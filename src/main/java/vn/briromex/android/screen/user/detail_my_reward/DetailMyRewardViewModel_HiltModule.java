/*
 * Dagger module that contributes DetailMyRewardViewModel_AssistedFactory to the map of ViewModel
 * assisted factories under the view model's fully qualified class name.
 */
package vn.briromex.android.screen.user.detail_my_reward;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DetailMyRewardViewModel_HiltModule {
  /**
   * The return type is a wildcard so that factories for different view models can share one map
   * value type.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DetailMyRewardViewModel_AssistedFactory factory);
}
