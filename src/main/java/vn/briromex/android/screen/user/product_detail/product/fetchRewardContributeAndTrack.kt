/*
 * Loads the user's contribution rewards into the shared reference, then reports the time elapsed
 * since startTime for that endpoint on the main thread.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign

internal suspend fun IckProductDetailViewModel.fetchRewardContributeAndTrack(
    listRewardContribute: Ref.ObjectRef<ICResponse<ICListResponse<ICGiftOfCampaign?>?>?>,
    startTime: Long,
) {
    listRewardContribute.element = try {
        productRepository.getUserRewardContribute()
    } catch (e: Exception) {
        null
    }
    withContext(Dispatchers.Main) {
        trackingApi("POST", "/loyalty/campaign/user-reward/contribute", (System.currentTimeMillis() - startTime).toString())
    }
}
