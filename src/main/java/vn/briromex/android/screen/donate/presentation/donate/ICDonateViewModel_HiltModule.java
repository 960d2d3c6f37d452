/*
 * Adds ICDonateViewModel_AssistedFactory to the multibound view model factory map. The key is the
 * view model's fully qualified class name and must follow that class if it is renamed or moved.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ICDonateViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.donate.presentation.donate.ICDonateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ICDonateViewModel_AssistedFactory factory);
}
