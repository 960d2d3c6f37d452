/*
 * Callback that starts the loyalty SDK's redemption history screen with the link's target id and a
 * fixed argument of 1, then finishes.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class StartRedemptionHistory(private val activity: Activity, private val path: Uri, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        LoyaltySdk.startActivityRedemptionHistory(activity, SchemeManager.getTargetID(path), 1)
        manager.finishActivity()
    }
}
