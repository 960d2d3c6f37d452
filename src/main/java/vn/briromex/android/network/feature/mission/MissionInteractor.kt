/*
 * Requests mission lists and mission details from the social API for a given id. Each call is
 * passed, with the caller's listener, to the inherited requestNewApi. Both list methods send the
 * signed-in user's rank level as the "rank" parameter, read from the session at the moment of the
 * call.
 */
package vn.briromex.android.network.feature.mission

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICMission
import vn.briromex.android.network.models.ICMissionDetail

@Suppress("DEPRECATION")
class MissionInteractor : BaseInteractor() {

    fun getListMission(id: String, listener: ICNewApiListener<ICResponse<ICListResponse<ICMission>>>) {
        val params = HashMap<String, Int>()
        // Falls back to level 1 when there is no user, no rank or no level, so the rank parameter
        // is always sent.
        params["rank"] = SessionManager.getSession().user?.rank?.level ?: 1
        requestNewApi(
            ICNetworkClient.getSocialApi().getListMission(id, params),
            listener
        )
    }

    fun getListMissionActive(
        id: String,
        listener: ICNewApiListener<ICResponse<ICListResponse<ICMission>>>
    ) {
        val params = HashMap<String, Int>()
        // This is the same rank lookup as in getListMission; the two list requests differ only in
        // which API method is called.
        params["rank"] = SessionManager.getSession().user?.rank?.level ?: 1
        requestNewApi(
            ICNetworkClient.getSocialApi().getListMissionActive(id, params),
            listener
        )
    }

    /**
     * No rank is sent here, so the detail request depends on the id alone.
     */
    fun getMissionDetail(id: String, listener: ICNewApiListener<ICResponse<ICMissionDetail>>) {
        requestNewApi(
            ICNetworkClient.getSocialApi().getMissionsDetail(id),
            listener
        )
    }
}
