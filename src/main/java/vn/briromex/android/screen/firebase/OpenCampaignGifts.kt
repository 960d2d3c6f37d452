/*
 * A callback that opens GiftOfCampaignActivity for the link's target id, read by
 * SchemeManager.getTargetID, with a right-to-left slide, and then finishes the manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import android.net.Uri

import java.io.Serializable

import vn.briromex.android.ichecklibs.R
import vn.briromex.android.screen.user.gift_campaign.GiftOfCampaignActivity

internal class OpenCampaignGifts(
    private val path: Uri,
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        val targetID = SchemeManager.getTargetID(path)
        // Without an id nothing opens, yet the activity is finished anyway.
        if (!targetID.isNullOrEmpty()) {
            val intent = Intent(activity, GiftOfCampaignActivity::class.java)
            // The id goes under campaign_id here, not data_1, through the Serializable putExtra
            // overload.
            intent.putExtra("campaign_id", targetID as Serializable)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
        manager.finishActivity()
    }
}
