/*
 * Posts a join-campaign request and exposes its outcome to observers, while a separate pure helper
 * filters the campaign's results. getJoinCampaign builds a request map from the optional campaign
 * arguments plus the session user and device id, runs the call on the IO dispatcher, and then
 * publishes either the result or an error flag through LiveData. handleResult touches no state and
 * can be called independently on any result list.
 */
package vn.briromex.android.screen.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.briromex.android.loyalty.model.ICKJoinCampaign
import vn.briromex.android.loyalty.model.ICKJoinCampaignResult
import vn.briromex.android.loyalty.network.ICNetworkApiV2
import vn.briromex.android.loyalty.network.SessionManager
import vn.briromex.android.network.util.DeviceUtils

class SlideDialogViewModel @Inject constructor(
    private val icNetworkApiV2: ICNetworkApiV2,
) : ViewModel() {

    /**
     * Only non-null responses are posted, so a null response leaves the previous value in place.
     */
    private val _joinCampaignData = MutableLiveData<ICKJoinCampaign?>()
    val joinCampaignData: LiveData<ICKJoinCampaign?>
        get() {
            return _joinCampaignData
        }

    /**
     * Starts false and is only ever set to true; a later successful call does not reset it.
     */
    private val _error = MutableLiveData<Boolean>(false)
    val error: LiveData<Boolean>
        get() {
            return _error
        }

    fun getJoinCampaign(campaignCode: String?, campaignId: String?, giftCode: String?) {
        viewModelScope.launch {
            try {
                // Null arguments are left out of the map entirely instead of being sent as null.
                val hashMap = HashMap<String, Any>()
                if (campaignCode != null) hashMap["campaign_code"] = campaignCode
                if (campaignId != null) hashMap["campaign_id"] = campaignId
                if (giftCode != null) hashMap["gift_code"] = giftCode

                val user = SessionManager.session.user
                // A missing user or device id still sends the key, with an empty string as its
                // value.
                hashMap["phone"] = user?.phone ?: ""
                hashMap["name"] = user?.name ?: ""
                hashMap["device_id"] = DeviceUtils.getUniqueDeviceId() ?: ""

                // viewModelScope resumes on the main dispatcher after this block, which is why the
                // code below can assign .value directly.
                val result = withContext(Dispatchers.IO) {
                    icNetworkApiV2.postLoyaltyCampaignJoinCampaign(hashMap).handleResponse()
                }

                if (result != null) _joinCampaignData.value = result
            } catch (e: Exception) {
                _error.value = true
            }
        }
    }

    // Keeps only rewarded results; falls back to the first result when none has a reward.
    fun handleResult(result: List<ICKJoinCampaignResult>?): List<ICKJoinCampaignResult> {
        if (result.isNullOrEmpty()) {
            return emptyList()
        }

        // Example: [A no reward, B reward, C reward] returns [B, C], while [A, B] with neither
        // rewarded returns [A].
        var hasHandleResult = false
        result.forEach { item ->
            if (item.reward?.hasReward == true) {
                hasHandleResult = true
            }
        }

        return if (hasHandleResult) {
            val temp = mutableListOf<ICKJoinCampaignResult>()
            result.forEach { item ->
                if (item.reward?.hasReward == true) {
                    temp.add(item)
                }
            }
            temp
        } else mutableListOf(result[0])
    }
}
