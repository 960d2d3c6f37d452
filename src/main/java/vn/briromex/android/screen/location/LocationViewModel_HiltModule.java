/*
 * Dagger module that binds LocationViewModel_AssistedFactory into a multibound map of ViewModel
 * assisted factories, keyed by the view model's fully qualified class name.
 */
package vn.briromex.android.screen.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LocationViewModel_HiltModule {
  /**
   * A lookup with any other key string finds no entry for this factory.
   */
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.location.LocationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LocationViewModel_AssistedFactory factory);
}
