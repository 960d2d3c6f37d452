/*
 * Callback that requests the shop link from UserInteractor; VinMartLinkListener opens it and
 * finishes through the manager.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.network.feature.user.UserInteractor

class OpenVinMart(private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        UserInteractor().getVnShopLink(VinMartLinkListener(activity, manager))
    }
}
