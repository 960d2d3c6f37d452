/*
 * A callback that passes the link's campaignId query parameter to SchemeManager.getListCampaign
 * and then finishes the manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

internal class OpenCampaignById(
    private val path: Uri,
    private val manager: SchemeManager,
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        val id = path.getQueryParameter("campaignId")
        // A missing or empty campaignId skips the lookup, but the activity still finishes.
        if (!id.isNullOrEmpty()) {
            manager.getListCampaign(activity, id)
        }

        manager.finishActivity()
    }
}
