/*
 * Shows the mission list for the link's campaignId query value, then finishes the manager's
 * activity. A missing or empty value opens nothing. The advance and completed variants run
 * identical code.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

import vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list.ListMissionActivity

class ShowCampaignMissionList(
    private val path: Uri,
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        path.getQueryParameter("campaignId")?.let {
            if (it.isNotEmpty()) {
                ListMissionActivity.show(activity, it)
            }
        }

        manager.finishActivity()
    }
}
