/*
 * Callback that starts the loyalty SDK's campaign-of-business screen with the link's target id,
 * then calls the manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class StartCampaignOfBusiness(private val activity: Activity, private val path: Uri, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        LoyaltySdk.startActivityCampaignOfBusiness(activity, SchemeManager.getTargetID(path))
        manager.finishActivity()
    }
}
