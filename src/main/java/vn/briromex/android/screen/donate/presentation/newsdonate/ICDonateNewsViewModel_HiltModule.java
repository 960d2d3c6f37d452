/*
 * Registers ICDonateNewsViewModel_AssistedFactory in the multibound view model factory map. The
 * key is the view model's fully qualified class name, so the key string must stay in step with
 * that class's name and package.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ICDonateNewsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ICDonateNewsViewModel_AssistedFactory factory);
}
