/*
 * Turns the screen's "data_1" extra into a campaign. A whole ICCampaign is posted as it is;
 * anything else is read as an id and fetched from the social API, with failures going to onError.
 */
package vn.briromex.android.screen.user.campaign_onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCampaign

/** The campaign being introduced: given whole, or loaded by its id. */
class CampaignOnboardingViewModel @Inject constructor() : ViewModel() {
    val campaign = MutableLiveData<ICCampaign>()
    val onError = MutableLiveData<String?>()

    fun load(extra: java.io.Serializable?) {
        if (extra is ICCampaign) {
            campaign.value = extra
            return
        }
        // The id is the extra's text, so a Long 15 gives "15". With no extra, onError gets null
        // and nothing is fetched.
        val id = extra?.toString() ?: return run { onError.value = null }
        viewModelScope.launch {
            try {
                campaign.value = ICNetworkClient.getSocialApi().getInfoCampaign(id).awaitFirst().data
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }
}
