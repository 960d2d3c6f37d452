/*
 * A callback that opens GiftHistoryV2Activity for the target id SchemeManager.getTargetID reads
 * from the link, sliding it in from the right, and then finishes the manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import android.net.Uri

import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.gift_history.v2.GiftHistoryV2Activity

internal class OpenCampaignGiftHistory(
    private val path: Uri,
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        val targetID = SchemeManager.getTargetID(path)
        // A null or empty id opens nothing, but the activity still finishes.
        if (!targetID.isNullOrEmpty()) {
            val intent = Intent(activity, GiftHistoryV2Activity::class.java)
            // The cast selects the Serializable overload of putExtra, so data_1 carries the id
            // string.
            intent.putExtra("data_1", targetID as Serializable)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
        manager.finishActivity()
    }
}
