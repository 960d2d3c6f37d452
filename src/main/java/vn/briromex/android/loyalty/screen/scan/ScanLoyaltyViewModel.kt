package vn.briromex.android.loyalty.screen.scan

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKJoinCampaign
import vn.briromex.android.loyalty.network.SessionManager
import vn.briromex.android.network.util.DeviceUtils

/**
 * The loyalty scan: a scanned label or QR joins its campaign (campaignId, or the code's own campaign)
 * and earns points, turns or gifts.
 */
class ScanLoyaltyViewModel @Inject constructor() : LoyaltyViewModel<ICKJoinCampaign>() {
    var scanOnlyChat = false
    var typeLoyalty: String? = null
    var campaignId: Long? = null
    var nameCampaign: String? = null
    var nameShop: String? = null
    var avatarShop: String? = null
    var currentCount: Int? = null

    fun joinCampaign(code: String) {
        val user = SessionManager.session.user
        val body = hashMapOf<String, Any>("code" to code, "phone" to (user?.phone ?: ""), "name" to (user?.name ?: ""),
            "device_id" to (DeviceUtils.getUniqueDeviceId() ?: ""))
        campaignId?.let { body["campaign_id"] = it }
        load { postLoyaltyCampaignJoinCampaign(body) }
    }
}
