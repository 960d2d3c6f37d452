/*
 * Opens gift details in LoyaltySdk for the target ID from the scheme path, passing 0 last. The
 * manager then finishes the scheme activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

import vn.briromex.android.loyalty.sdk.LoyaltySdk

class OpenLoyaltyGiftDetail(
    private val activity: Activity,
    private val path: Uri,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        // Same call as OpenStoreGiftDetail, except the last argument here is 0.
        LoyaltySdk.startActivityGiftDetail(
            activity,
            SchemeManager.getTargetID(path),
            0
        )
        // Whatever getTargetID returns is passed on unchecked.
        manager.finishActivity()
    }
}
