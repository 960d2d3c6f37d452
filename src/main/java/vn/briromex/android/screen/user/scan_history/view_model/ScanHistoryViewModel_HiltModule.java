/*
 * Registers ScanHistoryViewModel_AssistedFactory in Dagger's multibound map of ViewModel assisted
 * factories, keyed by the view model's fully qualified class name.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
public interface ScanHistoryViewModel_HiltModule {
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.scan_history.view_model.ScanHistoryViewModel")
    ViewModelAssistedFactory<? extends ViewModel> bind(ScanHistoryViewModel_AssistedFactory factory);
}
