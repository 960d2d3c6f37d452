/*
 * Asks the loyalty backend for a generated URL of the given type. On the IO dispatcher it builds a
 * parameter map from the session token, phone and device ID, and adds campaign_id only when one is
 * given. It returns the response data, or an empty string when data is null.
 */
package vn.briromex.android.loyalty.screen

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.loyalty.base.network.APIConstants
import vn.briromex.android.loyalty.network.ICNetworkApiV2
import vn.briromex.android.loyalty.network.SessionManager

@Singleton
class SchemeLoyaltyDataSource @Inject constructor(private val icNetworkApiV2: ICNetworkApiV2) {

    suspend fun getLoyaltyUrl(urlType: UrlType, campaignId: String?): String {
        return withContext(Dispatchers.IO) {
            val hash = HashMap<String, String>()
            hash["url_type"] = urlType.type
            hash["token"] = SessionManager.session.accessToken ?: ""
            hash["phone"] = SessionManager.session.user?.phone ?: ""
            hash["source"] = "icheck"
            if (campaignId != null) {
                hash["campaign_id"] = campaignId
            }
            // Throws if the device ID has not been set, whereas a missing token or phone above is
            // sent as an empty string.
            hash["device_id"] = SessionManager.uniqueDeviceId!!
            val url = APIConstants.LOYALTY_HOST + "loyalty/application/generate-url"
            val body = icNetworkApiV2.getLoyaltyUrl(url, hash)
            body.data ?: ""
        }
    }
}
