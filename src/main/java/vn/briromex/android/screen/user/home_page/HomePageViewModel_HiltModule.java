/*
 * Adds HomePageViewModel_AssistedFactory to the map of view model factories, keyed by
 * HomePageViewModel's fully qualified class name.
 */
package vn.briromex.android.screen.user.home_page;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomePageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.user.home_page.HomePageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomePageViewModel_AssistedFactory factory);
}
