/*
 * Fetches client settings through the activity's view model, passing the keys "app-init" and
 * "app-default-scheme", and returns the response unchanged to the caller.
 */
package vn.briromex.android.screen.checktheme

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

class AppInitRequest(
        private val activity: CheckThemeActivity
) {
    suspend operator fun invoke(): ICResponse<ICListResponse<ICClientSetting>>{
        return activity.viewModel.getClientSetting("app-init", "app-default-scheme")
    }
}
