package vn.briromex.android.screen.user.utilities

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * All the app's utilities, in groups (themes) of functions.
 */
@HiltViewModel
class UtilitiesViewModel @Inject constructor() : BaseViewModel() {
    fun getUtilities() = request { ICNetworkClient.getSocialApi().getUtilities() }
}
