package vn.briromex.android.network.feature.campaign

import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICCampaign

/** Campaigns: one by id, and the first of a page of the list (the one the home screen offers). */
class ListCampaignInteractor : BaseInteractor() {
    fun getInfoCampaign(id: String, listener: ICNewApiListener<ICCampaign>) {
        requestNewApi(ICNetworkClient.getSocialApi().getInfoCampaign(id).map { it.data ?: ICCampaign() }, listener)
    }

    fun getListCampaign(offset: Int, limit: Int, listener: ICNewApiListener<ICCampaign>) {
        requestNewApi(
            ICNetworkClient.getSocialApi().getListCampaign(offset, limit).map { it.data?.rows?.firstOrNull() ?: ICCampaign() },
            listener
        )
    }
}
