package vn.briromex.android.screen.user.scan_history.view_model

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.SavedStateHandle
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/**
 * My scan history.
 */
@HiltViewModel
class ScanHistoryViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {
    /** A page (10) of my scans, newest first. */
    fun getHistory(offset: Int) = request { ickApi.getScanHistory(offset, 10) }

    /** The form of an older version whose factory hands the saved state first. */
    constructor(@Suppress("UNUSED_PARAMETER") input: SavedStateHandle, ickApi: ICKApi) : this(ickApi)
}
