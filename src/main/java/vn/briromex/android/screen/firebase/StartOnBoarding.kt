/*
 * Callback that starts the loyalty SDK's onboarding screen with the link's target id, then calls
 * the manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class StartOnBoarding(private val activity: Activity, private val path: Uri, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        LoyaltySdk.startActivityOnBoarding(activity, SchemeManager.getTargetID(path))
        manager.finishActivity()
    }
}
