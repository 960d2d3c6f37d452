/*
 * Adds IckUserWallViewModel_AssistedFactory to Dagger's multibound map of ViewModel assisted
 * factories. @Binds reuses the injected factory as the value, keyed by IckUserWallViewModel's
 * fully qualified class name.
 */
package vn.briromex.android.screen.user.wall;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface IckUserWallViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.wall.IckUserWallViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(IckUserWallViewModel_AssistedFactory factory);
}
