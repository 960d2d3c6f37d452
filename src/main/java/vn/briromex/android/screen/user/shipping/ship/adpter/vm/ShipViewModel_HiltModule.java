/*
 * Adds ShipViewModel_AssistedFactory to Dagger's multibound map of ViewModel assisted factories.
 * @Binds reuses the injected factory as the value under ShipViewModel's fully qualified class
 * name.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ShipViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(ShipViewModel_AssistedFactory factory);
}
