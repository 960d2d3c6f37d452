/*
 * Starts SchemeLoyaltyActivity with the link's target ID and its optional campaign_id query value,
 * then finishes the manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity

internal class OpenSchemeLoyalty(
    private val path: Uri,
    private val activity: Activity,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        val targetID = SchemeManager.getTargetID(path)
        val campaignId = path.getQueryParameter("campaign_id")

        // Only a null ID is skipped. An empty ID still starts the screen, and a missing
        // campaign_id is passed on as null.
        if (targetID != null) {
            SchemeLoyaltyActivity.start(activity, targetID, campaignId)
        }

        manager.finishActivity()
    }
}
