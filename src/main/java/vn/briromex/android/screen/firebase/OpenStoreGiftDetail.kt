/*
 * Opens gift details in LoyaltySdk for the target ID from the scheme path, passing 1 last. The
 * manager then finishes the scheme activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.net.Uri

import vn.briromex.android.loyalty.sdk.LoyaltySdk

class OpenStoreGiftDetail(
    private val activity: Activity,
    private val path: Uri,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        // Same call as OpenLoyaltyGiftDetail, except the last argument here is 1.
        LoyaltySdk.startActivityGiftDetail(
            activity,
            SchemeManager.getTargetID(path),
            1
        )
        // Whatever getTargetID returns is passed on unchecked.
        manager.finishActivity()
    }
}
