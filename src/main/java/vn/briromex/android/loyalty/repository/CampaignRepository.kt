/*
 * Lets callback-style callers redeem a campaign gift code: each call runs in its own main-thread
 * coroutine and reports through an ICApiListener.
 */
package vn.briromex.android.loyalty.repository

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import vn.briromex.android.loyalty.model.ICJoinCampaign
import vn.briromex.android.loyalty.network.LoyaltyApiClient
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse

/** Campaign calls for callers outside Hilt; answers come back on the main thread. */
class CampaignRepository {
    private val api = LoyaltyApiClient.api

    /**
     * Sends the body to the gift-code endpoint, postJoinCampaignByGiftCode.
     */
    fun postLoyaltyCampaignJoinCampaign(body: HashMap<String, Any>, listener: ICApiListener<ICJoinCampaign>) {
        MainScope().launch {
            try {
                val response = api.postJoinCampaignByGiftCode(body)
                val data = response.handleResponse()
                // A null from handleResponse sends the server's message to onError.
                if (data != null) listener.onSuccess(data)
                else listener.onError(ICBaseResponse().apply { message = response.message })
            } catch (e: Exception) {
                // Network and parsing failures become an ICBaseResponse carrying the exception
                // message.
                listener.onError(ICBaseResponse().apply { message = e.message })
            }
        }
    }
}
