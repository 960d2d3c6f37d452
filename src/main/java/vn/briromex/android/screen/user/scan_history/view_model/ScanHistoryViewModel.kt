package vn.briromex.android.screen.user.scan_history.view_model

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.SavedStateHandle
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/**
 * The view model that Hilt binds for this screen; the screen reads no state from it yet.
 */
@HiltViewModel
class ScanHistoryViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {
    /** The form of an older version whose factory hands the saved state first. */
    constructor(@Suppress("UNUSED_PARAMETER") input: SavedStateHandle, ickApi: ICKApi) : this(ickApi)
}
