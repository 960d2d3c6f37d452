/*
 * Fetches client settings for the single key "domain-marketing" through the activity's view model,
 * suspending until the response arrives and returning it.
 */
package vn.briromex.android.screen.checktheme

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting

class DomainMarketingRequest(
        private val activity: CheckThemeActivity
) {
    suspend operator fun invoke(): ICResponse<ICListResponse<ICClientSetting>>{
        return activity.viewModel.getClientSetting("domain-marketing")
    }
}
