/*
 * Callback that opens ListMissionActivity for the target id read from the link, then calls the
 * manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri
import vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list.ListMissionActivity

class ShowMissionList(private val path: Uri, private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        val targetId = SchemeManager.getTargetID(path)
        // A null or empty target id skips the list but still reaches finishActivity.
        if (!targetId.isNullOrEmpty()) {
            ListMissionActivity.show(activity, targetId)
        }
        manager.finishActivity()
    }

}
