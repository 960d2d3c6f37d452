package vn.briromex.android.screen.checktheme

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.ICConfigUpdateApp
import vn.briromex.android.network.models.ICThemeSetting

/**
 * The settings the app loads at its start: client settings by key, the home theme and the update
 * rule. Each call throws on a failed request; the callers time them out.
 */
@HiltViewModel
class CheckThemeViewModel @Inject constructor() : BaseViewModel() {

    suspend fun getClientSetting(vararg keys: String): ICResponse<ICListResponse<ICClientSetting>> =
        ICNetworkClient.getSocialApi().getClientSetting(keys.joinToString(","))

    suspend fun getThemeSetting(): ICResponse<ICThemeSetting> =
        ICNetworkClient.getSocialApi().getThemeSetting()

    suspend fun getConfigUpdateApp(): ICResponse<ICConfigUpdateApp> =
        ICNetworkClient.getSocialApi().getConfigUpdateApp("android")
}
